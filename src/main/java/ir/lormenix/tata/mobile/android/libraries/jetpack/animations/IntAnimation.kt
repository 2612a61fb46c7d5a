/*
 * Animates an Int between two numbers, with a flag choosing which one it moves toward.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.runtime.Composable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

@Composable
fun changeNumber(oldValue: Int, newValue: Int, isChange: Boolean): State<Int> =
        animateIntAsState(
            targetValue = when (isChange) {
                // With oldValue 3 and newValue 7, isChange false moves the state to 7 over 50 ms,
                // and flipping it to true runs it back to 3. The first composition starts at the
                // target without animating.
                true -> oldValue
                else -> newValue
            },
            animationSpec = tween(
                50, 0, LinearEasing
            ),
            label = ""
        )
