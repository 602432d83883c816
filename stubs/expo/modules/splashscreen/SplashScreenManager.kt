// Stand-in for Expo's SplashScreenManager, which can't run here: it keeps the registered activity.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  var activity: Activity? = null

  fun registerOnActivity(activity: Activity) {
    this.activity = activity
  }
}
