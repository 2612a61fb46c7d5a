/*
 * Scrolls the given ScrollState down by the keyboard height in pixels.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun CardScrollEffect(scrollState: ScrollState, keyboardHeight: Int) {
    // Keyed only on scrollState, so a new keyboardHeight alone does not scroll again.
    LaunchedEffect(scrollState) {
        scrollState.scrollBy(keyboardHeight.toFloat())
    }
}
