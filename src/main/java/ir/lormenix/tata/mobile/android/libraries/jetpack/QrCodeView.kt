/*
 * Turns a string into a QR code image for Compose. The composable keeps one bitmap per text. The
 * helper encodes the text with ZXing into a square bit matrix and maps each cell to a black or
 * white pixel. The [size] argument only scales that fixed-resolution bitmap on screen.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws [url] as a QR code (black on white, with a one-module quiet zone).
 */
@Composable
fun QrCodeView(url: String, modifier: Modifier = Modifier, size: Dp = 220.dp) {
    // The encode runs during composition and is keyed on url. Recomposing with the same text
    // reuses the bitmap, a new url rebuilds it, and a change of size alone does not.
    val bitmap = remember(url) { qrBitmap(url, QR_PIXELS) }
    Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = url,
        modifier = modifier.size(size),
    )
}

private const val QR_PIXELS = 512

private fun qrBitmap(text: String, pixels: Int): Bitmap {
    val matrix = QRCodeWriter().encode(
        text, BarcodeFormat.QR_CODE, pixels, pixels,
        mapOf(EncodeHintType.MARGIN to 1, EncodeHintType.CHARACTER_SET to "UTF-8")
    )
    // The cells are laid out row by row, the order createBitmap expects. For example, with width
    // 512, index 1030 reads x 6, y 2.
    val colors = IntArray(matrix.width * matrix.height) { index ->
        if (matrix.get(index % matrix.width, index / matrix.width)) Color.BLACK else Color.WHITE
    }
    // The matrix's own width and height are used because the writer can return a matrix larger
    // than the size asked for.
    return Bitmap.createBitmap(colors, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}
