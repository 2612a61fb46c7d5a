/*
 * Animates the scroll state to an offset of 1 pixel, suspending until the animation finishes.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scrollToItemOne(scrollState: ScrollState) {
    scrollState.animateScrollTo(1)
}
