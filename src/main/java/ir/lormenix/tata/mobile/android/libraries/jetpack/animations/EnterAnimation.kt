/*
 * Builds enter transitions by joining Compose animations with +, so the parts play at the same
 * time. The default pair slide in by a full width while fading in over 100 ms. EnterSlideIn layers
 * a vertical slide, a growing clip and a partial fade over 350 ms.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.runtime.Composable
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.Alignment

/**
 * An offset equal to the full width starts the content just past the right edge, so it slides
 * leftward into place.
 */
fun defaultEnterTransition(): EnterTransition =
        slideInHorizontally(
            animationSpec = tween(
                durationMillis = 100
            ),
            initialOffsetX = { it }
        ) + fadeIn(
            animationSpec = tween(
                durationMillis = 100
            )
        )

/**
 * Negating the width makes the content enter from the left, mirroring defaultEnterTransition.
 */
fun defaultPopEnterTransition(): EnterTransition =
        slideInHorizontally(
            animationSpec = tween(
                durationMillis = 100
            ),
            initialOffsetX = { -it }
        ) + fadeIn(
            animationSpec = tween(
                durationMillis = 100
            )
        )

@Composable
fun EnterSlideIn(): EnterTransition {
    val alignment = Alignment.CenterStart

    // The clip grows out from CenterStart and the fade starts at 0.3 alpha, so the content is
    // never fully hidden at the start.
    return slideInVertically(
        animationSpec = tween(
            350,
            easing = LinearOutSlowInEasing
        )
    ) + expandIn(
        tween(
            350,
            easing = LinearOutSlowInEasing
        ),
        alignment
    ) + fadeIn(
        animationSpec = tween(
            350,
            easing = LinearOutSlowInEasing
        ),
        initialAlpha = 0.3f
    )
}
