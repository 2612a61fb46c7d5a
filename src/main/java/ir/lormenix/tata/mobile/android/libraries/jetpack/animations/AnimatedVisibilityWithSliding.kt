/*
 * Provides two composables that show or hide their content with a horizontal slide combined with a
 * fade. Each wraps AnimatedVisibility inside a Box that receives the caller's modifier. They
 * differ only in direction: one enters from and leaves toward the left, the other the right. Both
 * run enter and exit over 150 ms with FastOutSlowInEasing, fading in from 0.3 alpha and out to
 * fully transparent.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Toggling visible drives the whole transition, and the content stays composed until the exit
 * animation finishes.
 */
@Composable
fun AnimatedVisibilityWithSlidingIn(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable() AnimatedVisibilityScope.() -> Unit
) {
    // Emits the layout node that hosts the animated content.
    Box(modifier = modifier) {

    // The offset lambdas receive the content's full width. For a 300 px wide child, the enter
    // starts at -300 and the exit ends at -300, so the content moves entirely past the left edge.
    // The slide and fade are combined with + and run in parallel.
    AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(
            initialOffsetX = { offset -> -offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            )
        ) + fadeIn(
            initialAlpha = 0.3f,
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            )
        ),

        exit = slideOutHorizontally(
            targetOffsetX = { offset -> -offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            )
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            ),
            targetAlpha = 0f
        ),
        content = content
    )

    }
}


/**
 * Mirrors AnimatedVisibilityWithSlidingIn with the same timings and alphas; only the slide
 * direction is flipped.
 */
@Composable
fun AnimatedVisibilityWithSlidingOut(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable() AnimatedVisibilityScope.() -> Unit
) {
    // Emits the layout node that hosts the animated content.
    Box(modifier = modifier) {

    // Positive offsets place the content one full width to the right at the start of entering and
    // the end of exiting. For example, a 300 px child starts and ends at +300.
    AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(
            initialOffsetX = { offset -> offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            )
        ) + fadeIn(
            initialAlpha = 0.3f,
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            )
        ),

        exit = slideOutHorizontally(
            targetOffsetX = { offset -> offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            )
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = 150,
                easing = FastOutSlowInEasing,
            ),
            targetAlpha = 0f
        ),
        content = content
    )

    }
}
