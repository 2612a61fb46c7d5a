/*
 * Draws a vertical dashed line on a Compose Canvas whose height can grow by animation. A
 * remembered height state starts at zero and an effect sets it to the requested height, which
 * makes a 400 ms Dp animation run toward that value. When reversed is true the canvas takes the
 * animated height; otherwise it takes the requested height at once.
 */
package ir.lormenix.tata.mobile.android.app.component.dashLine

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

@Composable
fun VerticalDashedLine(
    modifier: Modifier = Modifier,
    height: Dp = 0.dp,
    color: Color = LocalCustomColorsPalette.current.blue,
    dashHeight: Float = 10f,
    dashGap: Float = 10f,
    strokeWidth: Dp = 1.dp,
    visible: Boolean,
    reversed: Boolean = false,
) {
    // Starting at 0.dp makes the first animation run from zero up to height.
    val heightLine = remember {
        mutableStateOf(0.dp)
    }

    // Keyed on height, so a later height change updates the animation target.
    LaunchedEffect(height) {
        heightLine.value = height
    }

    // With height 100.dp, this goes from 0 to 100 dp over 400 ms.
    val animatedHeight by animateDpAsState(
        targetValue = heightLine.value,
        animationSpec = tween(400),
        label = "dashedLineHeight"
    )

    // Dash and gap lengths are in pixels, not dp.
    val dashIntervals = floatArrayOf(dashHeight, dashGap)

    // The state and animation above still run while hidden.
    if (visible) {
        // The line is drawn vertically through the horizontal center of the canvas
        Canvas(
            modifier = modifier
                .height(if (reversed) animatedHeight else height)
                .width(strokeWidth)
        ) {
            // The stroke is as wide as the canvas, and phase 0 starts a dash at the top.
            drawLine(
                color = color,
                start = Offset(size.width / 2, 0f),
                end = Offset(size.width / 2, size.height),
                strokeWidth = strokeWidth.toPx(),
                pathEffect = PathEffect.dashPathEffect(
                    intervals = dashIntervals, phase = 0f
                )
            )
        }

    }
}
