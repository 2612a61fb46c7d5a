/*
 * Paints a full-screen backdrop and lays caller content over it. The top has a solid band in the
 * chosen color, then a vertical gradient that fades from that color into the theme background.
 * Below that, the plain theme background shows.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * The decorated top area is 64 dp plus gradientHeight tall, so the defaults give 64 + 180 = 244
 * dp.
 */
@Composable
fun BackgroundBox(
    modifier: Modifier = Modifier,
    gradientHeight: Dp = 180.dp,
    color: Color = MaterialTheme.colorScheme.surface,
    content: @Composable BoxScope.() -> Unit = {}
) {
    // fillMaxSize is chained after the caller's modifier, so the backdrop always expands to the
    // available space.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        // The Column stacks the band and the gradient so the gradient starts exactly where the
        // band ends.
        Column {
            // Solid band at the top
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .background(color)
            )
            // Fades from the band color into the screen background
            Box(
                modifier = Modifier
                    .height(gradientHeight)
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            listOf(color, MaterialTheme.colorScheme.background)
                        )
                    )
            )
        }
        // Content is emitted after the Column, so it draws on top of the band and gradient.
        content()
    }
}

@Preview()
@Composable
private fun BackgroundBoxPreview() {
    MobileBankTheme {
        // The preview content fills the box with onSurface, so it covers the decoration drawn
        // beneath it.
        BackgroundBox(
            gradientHeight = 135.dp,
            content = {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.onSurface)
                        .size(100.dp)
                )
            }
        )
    }
}
