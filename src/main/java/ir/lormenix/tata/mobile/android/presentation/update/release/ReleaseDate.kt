/*
 * Renders a timestamp as a bold 14sp date label on a pill-shaped box background, turning the Long
 * into text through the toDate extension. The preview feeds it the current time inside the app
 * theme.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * The date is taken as milliseconds, matching the System.currentTimeMillis() value the preview
 * passes.
 */
@Composable
fun ReleaseDate(
    modifier: Modifier = Modifier,
    date: Long,
) {

    // Background is applied before padding, so the 2dp gap sits inside the circle-shaped fill; the
    // Ltr text direction keeps digits and separators in left-to-right order even inside a
    // right-to-left layout.
    Text(
        modifier = modifier
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = CircleShape
            )
            .padding(PaddingValues(2.dp)),
        text = date.toDate(),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        lineHeight = 24.sp,
        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
    )
}

@Preview
@Composable
private fun ReleaseDatePreview() {
    MobileBankTheme {
        ReleaseDate(
            date = System.currentTimeMillis()
        )
    }
}
