// Stand-in for Expo's ReactActivityDelegateWrapper, which can't run here: it hands the load on.
package expo.modules

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: Activity,
    isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, delegate.mainComponentName) {
  override fun loadApp() = delegate.loadApp()
}
