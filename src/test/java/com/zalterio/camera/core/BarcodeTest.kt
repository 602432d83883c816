/*
 * Reads every FORMAT_ static int of Barcode by reflection and checks that no two share a value and
 * that FORMAT_ALL is zero.
 */
package com.zalterio.camera.core

import org.junit.Assert.assertEquals
import org.junit.Test

class BarcodeTest {
  @Test
  fun formatCodesAreDistinctAndAllIsZero() {
    val codes = Barcode::class.java.declaredFields.filter { it.name.startsWith("FORMAT_") }
        .map { it.getInt(null) }
    assertEquals(codes.size, codes.toSet().size)
    assertEquals(0, Barcode.FORMAT_ALL)
  }
}
