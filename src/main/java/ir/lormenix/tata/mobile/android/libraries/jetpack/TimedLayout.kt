/*
 * Shows content for 2.5 seconds, then hides it through AnimatedContent and reports completion. One
 * effect clears the shared show flag, and a second effect keyed on that flag calls onFinished once
 * it turns false.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import kotlinx.coroutines.delay

@Composable
fun TimedLayout(
    modifier: Modifier,
    content: @Composable () -> Unit, onFinished: () -> Unit
) {
    val show = remember { mutableStateOf(true) }

    // Keyed on Unit, so the timer starts once per entry into composition.
    LaunchedEffect(Unit) {
        delay(2500)
        show.value = false
    }

    AnimatedContent(
        modifier = modifier, visible = show.value
    ) {
        content()
    }

    // Runs once when the content becomes hidden, so onFinished is called a single time.
    LaunchedEffect(show.value) {
        if (!show.value) onFinished()
    }
}
