/*
 * Launches MainActivity as the launcher would under Robolectric and checks splash registration,
 * the root component shown and back handling at two SDK levels.
 */
package com.selnetra.concealauthenticator

import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import expo.modules.splashscreen.SplashScreenManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers.setStaticField

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // Also proves that the manifest's launch intent targets MainActivity.
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launchShowsSplashScreenAndRootComponentMain() {
    val activity = launch()
    assertSame(activity, SplashScreenManager.activity)
    // The stub delegate sets a TextView holding the main component name as the content, so its
    // text is that name.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("main", root.text)
  }

  @Test
  fun backFinishesOnSdk35AndMovesTaskToBackUpToR() {
    assertTrue(launch().apply { onBackPressed() }.isFinishing)
    // From here on, back must leave the activity running.
    setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      assertFalse(launch().apply { onBackPressed() }.isFinishing)
    } finally {
      // SDK_INT is static, so it is put back even when the assertion fails.
      setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
    }
  }
}
