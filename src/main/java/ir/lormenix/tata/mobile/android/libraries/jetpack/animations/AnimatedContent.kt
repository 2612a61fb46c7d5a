package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows [content] while [visible] is true: it fades in while expanding and fades out while
 * shrinking, both over [durationMillis].
 */
@Composable
fun AnimatedContent(
    modifier: Modifier = Modifier,
    visible: Boolean,
    durationMillis: Int = DEFAULT_DURATION_MILLIS,
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(animationSpec = tween(durationMillis)) + expandVertically(animationSpec = tween(durationMillis)),
        exit = fadeOut(animationSpec = tween(durationMillis)) + shrinkVertically(animationSpec = tween(durationMillis)),
    ) {
        content()
    }
}

/**
 * Switches between the contents for each value of [targetState] with Compose's default cross
 * fade; [content] receives the state it is drawn for.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    androidx.compose.animation.AnimatedContent(
        targetState = targetState,
        modifier = modifier,
        label = "AnimatedContent",
        content = content,
    )
}

private const val DEFAULT_DURATION_MILLIS = 300
