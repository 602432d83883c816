/*
 * Calls the native initializer twice under Robolectric and reads back the messages logged under
 * its tag through ShadowLog.
 */
package com.jalderix.nitro.concealcrypto

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConcealCryptoOnLoadTest {
  @Test
  fun loadsTheLibraryOnce() {
    ConcealCryptoOnLoad.initializeNative()
    ConcealCryptoOnLoad.initializeNative()
    val logs = ShadowLog.getLogsForTag("ConcealCryptoOnLoad").map { it.msg }
    // Exactly two messages must come from both calls together; only the later one's text is
    // checked.
    assertEquals(2, logs.size)
    assertEquals("Successfully loaded ConcealCrypto C++ library!", logs[1])
  }
}
