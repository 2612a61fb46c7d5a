package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.runtime.Composable
import o.AnimatedState
import o.Animations
import o.AnimationSpecs
import o.Easings

@Composable
fun changeNumber(oldValue: Int, newValue: Int, isChange: Boolean): AnimatedState<Int> =
        Animations.animateIntAsState(
            targetValue = when (isChange) {
                // When isChange is true the target stays at oldValue, so the number holds.
                // Otherwise it moves to newValue over a 50 ms linear tween.
                true -> oldValue
                else -> newValue
            },
            animationSpec = AnimationSpecs.tween(
                50, 0, Easings.LinearEasing
            ),
            label = ""
        )
