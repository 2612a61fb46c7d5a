package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.runtime.Composable
import o.Alignments
import o.AnimationSpecs
import o.Easings
import o.ExitTransition
import o.Transitions

/**
 * The exit moves toward -size while defaultEnterTransition comes in from +size, so outgoing and
 * incoming content travel the same way.
 */
fun defaultExitTransition(): ExitTransition =
        Transitions.slideOut(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            ),
            targetOffset = { -it }
        ) + Transitions.fadeOut(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            )
        )

/**
 * This mirrors defaultExitTransition and pairs with defaultPopEnterTransition's -size start, so
 * both move in the positive direction.
 */
fun defaultPopExitTransition(): ExitTransition =
        Transitions.slideOut(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            ),
            targetOffset = { it }
        ) + Transitions.fadeOut(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            )
        )

@Composable
fun ExitSlideOut(): ExitTransition {
    // This anchors shrinkOut below. The fade ends at 0 alpha, so content fully disappears, unlike
    // the 0.3 start in EnterSlideIn.
    val alignment = Alignments.CenterEnd

    return Transitions.slideOutVertically(
        animationSpec = AnimationSpecs.tween(
            350,
            easing = Easings.LinearOutSlowInEasing
        )
    ) + Transitions.shrinkOut(
        AnimationSpecs.tween(
            350,
            easing = Easings.LinearOutSlowInEasing
        ),
        alignment
    ) + Transitions.fadeOut(
        animationSpec = AnimationSpecs.tween(
            350,
            easing = Easings.LinearOutSlowInEasing
        ),
        targetAlpha = 0f
    )
}
