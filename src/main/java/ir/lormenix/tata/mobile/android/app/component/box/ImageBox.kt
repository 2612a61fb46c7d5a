/*
 * Draws a fixed-size circular badge: a thin ring in the theme's divider color around a circle
 * filled with a diagonal gradient, with the given content centered on top.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.CardCircle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * The elevation parameter sets the badge's width and height, not a shadow. The colors list feeds
 * Brush.linearGradient, which needs at least two colors when no color stops are given.
 */
@Composable
fun ImageBox(
    modifier: Modifier = Modifier,
    colors: List<Color> = CardCircle.tejaratColors,
    elevation: Dp = 40.dp,
    content: @Composable BoxScope.() -> Unit = {}
) {
    // The modifier order matters: size fixes the outer circle, the border is drawn at its edge,
    // and padding(1.dp) moves the gradient and the content inward. At the default 40dp, the
    // gradient circle is 38dp across.
    Box(
        modifier = modifier
            .size(elevation)
            .border(
                width = 1.dp,
                color = LocalCustomColorsPalette.current.divider,
                shape = CircleShape
            )
            .padding(1.dp)
            .background(
                // Diagonal gradient from the bottom-left corner to the top-right corner
                brush = Brush.linearGradient(
                    colors = colors,
                    start = Offset(0f, Float.POSITIVE_INFINITY),
                    end = Offset(Float.POSITIVE_INFINITY, 0f),
                    tileMode = TileMode.Clamp
                ),
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center,
        content = content
    )
}

@Preview(showBackground = true)
@Composable
private fun ImageBoxPreview() {
    // The theme wrapper supplies LocalCustomColorsPalette, which provides the border's divider
    // color.
    MobileBankTheme {
        // Renders with the default 40dp size, the CardCircle.tejaratColors gradient and no
        // content.
        ImageBox()
    }
}
