/*
 * A suspending action that scrolls a ScrollState with animation by a pixel amount fixed at
 * construction.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class AccountBillScreenScrollLambda(
    private val scrollState: ScrollState,
    private val keyboardHeight: Int
) : suspend (CoroutineScope) -> Unit {
    // Scrolls the content by the keyboard height
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The delta is relative, so each run scrolls further.
        this.scrollState.animateScrollBy(this.keyboardHeight.toFloat())
    }
}
