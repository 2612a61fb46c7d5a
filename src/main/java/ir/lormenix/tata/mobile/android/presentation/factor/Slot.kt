/*
 * Draws a full-width horizontal bar with fully rounded ends, colored from the custom palette, and
 * previews it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Rounded 12 dp separator drawn in the palette's slot color.
 */
@Composable
fun Slot(modifier: Modifier = Modifier) {
    // The clip uses 50 percent corners, so the 12 dp bar gets 6 dp radii and pill-shaped ends.
    // Width is filled after any caller modifier is applied.
    HorizontalDivider(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(50)),
        thickness = 12.dp,
        color = localCustomColorsPalette.current.slot
    )
}

@Preview
@Composable
private fun SlotPreview() {
    // The preview renders the bar inside MobileBankTheme, so the palette color it reads comes from
    // the theme.
    MobileBankTheme {
        Slot()
    }
}
