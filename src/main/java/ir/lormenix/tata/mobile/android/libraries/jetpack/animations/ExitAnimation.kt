/*
 * Builds exit transitions that mirror the enter set, joining parts with + so they play together.
 * The default pair slide out by a full width while fading out over 100 ms. ExitSlideOut pairs a
 * vertical slide with a shrinking clip and a full fade over 350 ms.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.runtime.Composable
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Alignment

/**
 * A target offset of minus the width moves the content fully past the left edge, opposite to where
 * defaultEnterTransition brings content in.
 */
fun defaultExitTransition(): ExitTransition =
        slideOutHorizontally(
            animationSpec = tween(
                durationMillis = 100
            ),
            targetOffsetX = { -it }
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = 100
            )
        )

/**
 * Leaves past the right edge, opposite to defaultPopEnterTransition, which enters from the left.
 */
fun defaultPopExitTransition(): ExitTransition =
        slideOutHorizontally(
            animationSpec = tween(
                durationMillis = 100
            ),
            targetOffsetX = { it }
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = 100
            )
        )

@Composable
fun ExitSlideOut(): ExitTransition {
    val alignment = Alignment.CenterEnd

    // The clip shrinks toward CenterEnd while alpha falls to 0, so nothing stays visible when the
    // transition ends.
    return slideOutVertically(
        animationSpec = tween(
            350,
            easing = LinearOutSlowInEasing
        )
    ) + shrinkOut(
        tween(
            350,
            easing = LinearOutSlowInEasing
        ),
        alignment
    ) + fadeOut(
        animationSpec = tween(
            350,
            easing = LinearOutSlowInEasing
        ),
        targetAlpha = 0f
    )
}
