/*
 * Decodes a barcode or QR code from an image file for a coroutine block. The file becomes a
 * bitmap, the bitmap's pixels become an ARGB int array, and ZXing reads the code's text from that
 * array.
 */
package com.ixneren.canbecheckedimmediately.module.main

import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.CoroutineScope

/** Reads the bar or QR code in the image at imagePath; throws when the image holds none. */
class ImageUploadBlock(private val imagePath: String, unused: Any?) : suspend CoroutineScope.() -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val bitmap = BitmapFactory.decodeFile(imagePath)
            ?: throw IllegalArgumentException("not an image: $imagePath")
        // One int per pixel, so a 1000 x 800 image needs 800000 entries, read row by row with the
        // stride equal to the width.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // TRY_HARDER trades speed for a better chance on a poor image; when no code is found,
        // ZXing throws NotFoundException.
        return MultiFormatReader()
            .decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true))
            .text
    }
}
