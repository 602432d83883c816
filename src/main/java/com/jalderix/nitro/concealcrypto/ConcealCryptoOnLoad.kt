/*
 * Loads the native ConcealCrypto library, skipping the load once a previous call has succeeded,
 * and logs then rethrows any load error.
 */
package com.jalderix.nitro.concealcrypto

import android.util.Log

class ConcealCryptoOnLoad {
  companion object {
    private const val TAG = "ConcealCryptoOnLoad"
    private var didLoad = false

    @JvmStatic
    fun initializeNative() {
      if (didLoad) return
      try {
        Log.i(TAG, "Loading ConcealCrypto C++ library...")
        System.loadLibrary("ConcealCrypto")
        Log.i(TAG, "Successfully loaded ConcealCrypto C++ library!")
        // Set only after a successful load, so a failed call leaves it false and the next call
        // retries.
        didLoad = true
      } catch (e: Error) {
        Log.e(TAG, "Failed to load ConcealCrypto C++ library! Is it properly installed and linked? " +
                      "Is the name correct? (see `CMakeLists.txt`, at `add_library(...)`)", e)
        throw e
      }
    }
  }
}
