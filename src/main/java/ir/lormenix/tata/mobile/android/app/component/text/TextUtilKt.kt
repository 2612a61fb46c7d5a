/*
 * Builds one shared error text style: 12sp, normal weight, start-aligned, direction taken from the
 * content, no font padding, using the app's Fonts family.
 */
package ir.lormenix.tata.mobile.android.app.component.text

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.Fonts

/**
 * Created once when the file's properties are initialised; every getErrorStyle call returns this
 * same instance.
 */
private val errorStyle: TextStyle =
    run {
        val fontSize = 12.sp
        val textAlign = TextAlign.Start
        val fonts = Fonts
        val fontWeight = FontWeight.Normal
        val textDirection = TextDirection.Content
        val platformStyle = PlatformTextStyle(includeFontPadding = false)
        TextStyle(
            fontSize = fontSize, fontWeight = fontWeight, fontFamily = fonts,
            textAlign = textAlign, textDirection = textDirection, platformStyle = platformStyle,
        )
    }

fun getErrorStyle(): TextStyle {
    return errorStyle
}
