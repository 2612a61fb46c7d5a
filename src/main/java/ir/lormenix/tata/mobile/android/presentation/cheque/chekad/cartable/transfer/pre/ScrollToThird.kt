/*
 * Supplies a coroutine block that moves a ScrollState.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * scrollTo is a suspend call that jumps to pixel offset 3 without animation.
 */
internal fun scrollToThird(scrollState: ScrollState): suspend CoroutineScope.() -> Unit = {
    scrollState.scrollTo(3)
}
