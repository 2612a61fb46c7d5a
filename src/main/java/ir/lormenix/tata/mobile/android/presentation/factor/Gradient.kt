/*
 * Draws a full-width band 160dp tall: a solid 56dp strip in the caller's color above a 104dp
 * vertical fade from that color into the theme background.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun Gradient(
    modifier: Modifier = Modifier,
    color: Color
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // Solid part on top, followed by a fade into the theme color
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(56.dp)
                .background(color)
        )
        // The fade starts at exactly the strip's color, so no seam shows where the boxes meet. It
        // ends on the theme background so the band blends into the screen below.
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(104.dp)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(color, MaterialTheme.colorScheme.background)
                    )
                )
        )
    }
}

@Preview
@Composable
private fun GradientPreview() {
    MobileBankTheme {
        // The primary color is read inside MobileBankTheme, so the preview shows the themed value.
        Gradient(color = MaterialTheme.colorScheme.primary)
    }
}
