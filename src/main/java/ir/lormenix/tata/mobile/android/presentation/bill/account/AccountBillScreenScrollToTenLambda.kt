/*
 * A suspending action that animates a ScrollState to absolute position 10. Running it again from
 * there leaves the position unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class AccountBillScreenScrollToTenLambda(
    private val scrollState: ScrollState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.scrollState.animateScrollTo(10)
    }
}
