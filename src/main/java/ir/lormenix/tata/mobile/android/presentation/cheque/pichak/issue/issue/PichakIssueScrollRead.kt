/*
 * Runs as a suspend block that shifts the captured ScrollState once by keyboardHeight pixels,
 * resuming only after the scroll completes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

// Scrolls the form by the keyboard height.
internal class PichakIssueScrollRead(
    private val scrollState: ScrollState,
    private val keyboardHeight: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scrollBy takes a Float delta, so a height of 300 scrolls 300 pixels further down,
        // limited by the state's scroll bounds.
        scrollState.scrollBy(keyboardHeight.toFloat())
    }
}
