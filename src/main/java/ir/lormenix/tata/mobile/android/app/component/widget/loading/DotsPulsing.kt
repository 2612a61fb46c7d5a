/*
 * Draws a three-dot loading indicator whose dots pulse one after another. A single infinite
 * transition drives three float states, each keyframed to rise from 0 to 1 and fall back inside a
 * shared 2-second cycle, with each dot offset by delayUnit. The dots read these states while
 * composing, so the row follows the animation frame by frame.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.loading

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Step in milliseconds between keyframes and between dots; the third dot's last keyframe lands at
 * 4 × 500 = 2000 ms, which is exactly the cycle length.
 */
const val delayUnit = 500

@Composable
fun DotsPulsing(
    color: Color = LocalCustomColorsPalette.current.bottomEnabledText,
    size: Dp = 12.dp,
) {
    // All three dots share this one transition, so they stay in phase with each other.
    val infiniteTransition = rememberInfiniteTransition(label = "")

    // Each dot grows from 0 to full size and back, starting after [delay] milliseconds.
    @Composable
    fun animateScaleWithDelay(
        delay: Int,
    ): State<Float> {
        // Start and target are both 0 because the keyframes define all the motion, and each cycle
        // starts and ends with a hidden dot.
        return infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 0f,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    // With delay 0 the dot is full at 500 ms, gone by 1000 ms, and stays at 0
                    // until the cycle restarts.
                    durationMillis = 2 * 1000
                    0f at delay with LinearEasing
                    1f at (delay + delayUnit) with LinearEasing
                    0f at (delay + (2 * delayUnit))
                }
            ),
            label = "",
        )
    }

    val scale1 = animateScaleWithDelay(0)
    // The offsets of 500 and 1000 ms make the dots peak at 500, 1000 and 1500 ms.
    val scale2 = animateScaleWithDelay(1 * delayUnit)
    val scale3 = animateScaleWithDelay(2 * delayUnit)

    @Composable
    fun Dot(scale: Float) {
        // Scale is applied after size, so each dot keeps its full layout slot while only its
        // drawing shrinks, and the gaps stay fixed.
        Box(
            modifier = Modifier
                .size(size)
                .scale(scale)
                .background(
                    color,
                    CircleShape
                )
        )
    }

    Row(verticalAlignment = Alignment.CenterVertically) {
        Dot(scale = scale1.value)
        Spacer(modifier = Modifier.width(2.dp))
        Dot(scale = scale2.value)
        Spacer(modifier = Modifier.width(2.dp))
        Dot(scale = scale3.value)
    }
}

@Preview(showSystemUi = true)
@Composable
private fun DotsPulsingPreview() {
    MobileBankTheme {
        DotsPulsing()
    }
}

/**
 * Shows one dot at the default 12 dp size, without animation.
 */
@Preview(showBackground = true)
@Composable
private fun DotPreview() {
    MobileBankTheme {
        Box(
            modifier = Modifier
                .size(12.dp)
                .clip(CircleShape)
                .background(
                    Color.Magenta
                )
        )
    }
}
