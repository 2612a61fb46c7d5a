/*
 * Gives composables a rotation angle that keeps climbing from 0 to 360 and jumps back to 0 at the
 * end of each sweep.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/**
 * An angle that turns from 0 to 360 degrees once a second, for ever (a spinning refresh icon).
 */
@Composable
fun rotate(durationMillis: Int = 1000): Float {
    // The transition is remembered, so the animation keeps running across recompositions for as
    // long as this call stays composed.
    val transition = rememberInfiniteTransition(label = "rotate")
    val angle = transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = durationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "rotate",
    )
    // Reading the value here makes the caller recompose on every animation frame. With
    // durationMillis 500 the angle is 180 after 250 ms.
    return angle.value
}
