package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.runtime.Composable
import o.Alignments
import o.AnimationSpecs
import o.Easings
import o.EnterTransition
import o.Transitions

/**
 * The offset lambda returns the full size unchanged, so entering content starts one whole size
 * away on the positive side. The slide and the fade both last 100 ms and finish together.
 */
fun defaultEnterTransition(): EnterTransition =
        Transitions.slideIn(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            ),
            initialOffset = { it }
        ) + Transitions.fadeIn(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            )
        )

/**
 * The negated offset starts entry from the side opposite to defaultEnterTransition, with the same
 * 100 ms timing.
 */
fun defaultPopEnterTransition(): EnterTransition =
        Transitions.slideIn(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            ),
            initialOffset = { -it }
        ) + Transitions.fadeIn(
            animationSpec = AnimationSpecs.tween(
                durationMillis = 100
            )
        )

@Composable
fun EnterSlideIn(): EnterTransition {
    // This anchors expandIn below, while ExitSlideOut uses CenterEnd. All three parts share one
    // 350 ms LinearOutSlowIn tween, and the fade starts from 0.3 alpha.
    val alignment = Alignments.CenterStart

    return Transitions.slideInVertically(
        animationSpec = AnimationSpecs.tween(
            350,
            easing = Easings.LinearOutSlowInEasing
        )
    ) + Transitions.expandIn(
        AnimationSpecs.tween(
            350,
            easing = Easings.LinearOutSlowInEasing
        ),
        alignment
    ) + Transitions.fadeIn(
        animationSpec = AnimationSpecs.tween(
            350,
            easing = Easings.LinearOutSlowInEasing
        ),
        initialAlpha = 0.3f
    )
}
