// Stand-ins for React Native's DefaultReactActivityDelegate and DefaultNewArchitectureEntryPoint,
// which can't run here.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(activity: Activity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}
