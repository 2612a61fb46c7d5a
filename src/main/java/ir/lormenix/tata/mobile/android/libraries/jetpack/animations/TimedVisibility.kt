/*
 * Fades content in or out once after a delay: TimedVisibility flips a remembered starting
 * visibility from a coroutine tied to the composition, and AnimatedVisibility fades between the
 * two states.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun Delayed(
    modifier: Modifier = Modifier,
    delay : Long = 200L,
    content: @Composable () -> Unit
) {
    // Starting hidden, the content fades in after the delay.
    TimedVisibility(modifier,delay , false, content = content)
}

// Shows or hides the content and flips that state once after the given delay.
@Composable
fun TimedVisibility(
    modifier: Modifier = Modifier,
    delay: Long = 4000L,
    visible: Boolean,
    content: @Composable () -> Unit
) {
    // Remembered without a key, so later visible values are ignored.
    val visibleState = remember { mutableStateOf(visible) }
    val scope = rememberCoroutineScope()
    // Keyed on Unit, the timer starts only on first composition.
    DisposableEffect(Unit) {
        val job = scope.launch {

            delay(delay)
            visibleState.value = !visibleState.value
        }
        // Leaving composition before the delay cancels the flip.
        onDispose {
            job.cancel()
        }
    }
    AnimatedVisibility(visibleState.value, modifier = modifier, enter = fadeIn(), exit = fadeOut(), content = { content() })
}
