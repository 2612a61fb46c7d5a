/*
 * Wraps AnimatedVisibility with fixed 250 ms transitions. Entering grows the height and fades in,
 * and leaving shrinks the height and fades out.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows or hides content by expanding it downward (and collapsing it back) with a fade.
 */
@Composable
fun AnimatedVisibilityWithExpanding(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Size and alpha share the same 250 ms duration, so both parts of a transition end together.
    // The fade-in starts at 0.3 alpha rather than 0, so the content is partly visible while its
    // height is still small.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = expandVertically(animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing)) +
            fadeIn(initialAlpha = 0.3f, animationSpec = tween(durationMillis = 250)),
        exit = shrinkVertically(animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing)) +
            fadeOut(animationSpec = tween(durationMillis = 250)),
        content = content,
    )
}
