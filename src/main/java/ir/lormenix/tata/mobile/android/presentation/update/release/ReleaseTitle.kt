/*
 * Draws a release title as bold blue 14sp text on the palette's box-container color, with a
 * preview that renders a sample title inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun ReleaseTitle(
    modifier: Modifier = Modifier,
    title: String
) {
    Text(
        text = title,
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(2.dp),
        color = LocalCustomColorsPalette.current.blue,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 20.sp
    )
}

@Preview
@Composable
private fun ReleaseTitlePreview() {
    MobileBankTheme {
        ReleaseTitle(
            title = "نسخهٔ جدید ۸.۸.۸"
        )
    }
}
