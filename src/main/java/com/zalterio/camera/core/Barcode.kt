package com.zalterio.camera.core

/**
 * Integer codes for barcode formats; 0 means all formats. Each code is distinct and the numbers
 * are not in name order, so a new format needs an unused value rather than the next one in
 * sequence.
 */
internal object Barcode {
  /** Android: Barcode.FORMAT_ALL_FORMATS, iOS: N/A */
  const val FORMAT_ALL = 0

  /** Android: Barcode.FORMAT_AZTEC, iOS: AVMetadataObject.ObjectType.aztec */
  const val FORMAT_AZTEC = 1

  /** Android: Barcode.FORMAT_CODABAR, iOS: AVMetadataObject.ObjectType.codabar */
  const val FORMAT_CODABAR = 11

  /** Android: Barcode.FORMAT_CODE_128, iOS: AVMetadataObject.ObjectType.code128 */
  const val FORMAT_CODE_128 = 12

  /** Android: Barcode.FORMAT_CODE_39, iOS: AVMetadataObject.ObjectType.code39 */
  const val FORMAT_CODE_39 = 8

  /** Android: Barcode.FORMAT_CODE_93, iOS: AVMetadataObject.ObjectType.code93 */
  const val FORMAT_CODE_93 = 9

  /** Android: Barcode.FORMAT_DATA_MATRIX, iOS: AVMetadataObject.ObjectType.dataMatrix */
  const val FORMAT_DATA_MATRIX = 7

  /** Android: Barcode.FORMAT_EAN_13, iOS: AVMetadataObject.ObjectType.ean13 */
  const val FORMAT_EAN_13 = 2

  /** Android: Barcode.FORMAT_EAN_8, iOS: AVMetadataObject.ObjectType.ean8 */
  const val FORMAT_EAN_8 = 3

  /** Android: Barcode.FORMAT_ITF, iOS: AVMetadataObject.ObjectType.itf14 */
  const val FORMAT_ITF = 10

  /** Android: Barcode.FORMAT_PDF417, iOS: AVMetadataObject.ObjectType.pdf417 */
  const val FORMAT_PDF417 = 5

  /** Android: Barcode.FORMAT_QR_CODE, iOS: AVMetadataObject.ObjectType.qr */
  const val FORMAT_QR_CODE = 4

  /** Android: Barcode.FORMAT_UPC_A, iOS: AVMetadataObject.ObjectType.upca */
  const val FORMAT_UPC_A = 13

  /** Android: Barcode.FORMAT_UPC_E, iOS: AVMetadataObject.ObjectType.upce */
  const val FORMAT_UPC_E = 6
}
