/*
 * Draws a shimmering background in any shape. An infinite transition drives one float, and that
 * float places a diagonal two-stop gradient of the given color. The animated value is read inside
 * composed, so each animation frame recomposes the modifier with a new brush.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.shimmerBackground(
    color: Color,
    shape: Shape = RectangleShape
): Modifier = composed {
    val transition = rememberInfiniteTransition("")
    // Runs linearly from 400 to 0 over 1500 ms, then restarts at 400; at 750 ms it is 200.
    val value = transition.animateFloat(
        initialValue = 400f, targetValue = 0f, animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart,
            initialStartOffset = StartOffset(0),
        ), label = ""
    )
    // Full color at the gradient start, fading to 30% alpha at its end.
    val colorsAnim = listOf(
        color.copy(alpha = 1f),
        color.copy(alpha = 0.3f)
    )

    // The band spans 100 px on each axis from (value, value), so at 200 it runs from (200, 200) to
    // (300, 300); as value falls it slides toward the top-left, with the edge colors clamped
    // outside it.
    val background = then(
        this.background(
            brush = Brush.linearGradient(
                colors = colorsAnim, start = Offset(value.value, value.value), end = Offset(
                    value.value + 100f,
                    value.value + 100f
                )
            ), shape = shape
        )
    )
    background
}
