/*
 * Displays one release-note line stretched to full width, with gray 12sp text on a pill-shaped
 * background whose color depends on isEven, so a list of notes can alternate row shades. The
 * preview shows the even variant with a one-character sample.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun ReleaseDescription(
    modifier: Modifier = Modifier,
    text: String,
    isEven: Boolean,
) {
    // Order matters: fillMaxWidth widens the box first, background then fills that whole width,
    // and padding last insets the text by 8dp inside it; isEven true picks surfaceVariant, false
    // picks the palette's boxContainer.
    Text(modifier = modifier
        .fillMaxWidth()
        .background(color = if (isEven) MaterialTheme.colorScheme.surfaceVariant else LocalCustomColorsPalette.current.boxContainer,
            shape = CircleShape
        )
        .padding(PaddingValues(8.dp))
        ,
        text = text,
        color = LocalCustomColorsPalette.current.grayText,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 20.sp,
    )
}

@Preview
@Composable
private fun ReleaseDescriptionPreview() {
    MobileBankTheme {
        ReleaseDescription(
            text = "ت",
            isEven = true
        )
    }
}
