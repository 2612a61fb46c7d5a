/*
 * Wraps a list state and a fixed target index as a suspend function object that animates the list
 * to that item when run.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToItemLambda(
    val scrollState: LazyListState,
    val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animateScrollToItem(index)
    }
}
