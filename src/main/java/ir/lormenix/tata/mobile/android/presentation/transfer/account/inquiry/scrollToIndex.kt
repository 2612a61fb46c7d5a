/*
 * Animates the scroll state to the given pixel offset, suspending until the animation ends or is
 * cancelled.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scrollToIndex(scrollState: ScrollState, index: Int) {
    scrollState.animateScrollTo(index)
}
