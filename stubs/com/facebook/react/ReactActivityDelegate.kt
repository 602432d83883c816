// Stand-in for React Native's ReactActivityDelegate, which can't run here: the app's React root is
// a plain view that shows the name of the component.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?) {
  open fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
