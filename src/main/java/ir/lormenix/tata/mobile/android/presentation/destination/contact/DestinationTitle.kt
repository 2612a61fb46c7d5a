/*
 * Draws a full-width section header with blue semibold text on the palette's box container
 * background and a divider along the bottom of the box. Light and dark previews render it inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun DestinationTitle(modifier: Modifier = Modifier, text: String) {
    // Colors come from the palette provided by the surrounding theme, which the preview supplies
    // with MobileBankTheme.
    val colors = LocalCustomColorsPalette.current
    Box(modifier = modifier
        .fillMaxWidth()
        .background(color = colors.boxContainer)) {
        // The 8dp bottom padding keeps the text clear of the divider, which overlaps the box's
        // bottom edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 20.dp, bottom = 8.dp)
        ) {

            Text(
                modifier = Modifier,
                text = text,

                fontWeight = FontWeight.SemiBold,
                fontSize = 15.sp,
                lineHeight = 22.sp,
                color = colors.blue
            )
        }

        // Declared after the column inside the Box, so it is drawn over the column and pinned to
        // the box's bottom center.
        Divider(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
@PreviewSolarIrisLight
@PreviewSolarIrisDark
private fun DestinationTitlePreview() {
    MobileBankTheme {
        DestinationTitle(text = "تست")
    }
}
