/*
 * Binds a coroutine scope and a scroll state so that each (Boolean, Int) call is forwarded to
 * scrollOnChange.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class AccountInquiryScreenPagerLambda12(
    private val scope: CoroutineScope,
    private val scrollState: ScrollState
) : Function2<Boolean, Int, Any> {
    override fun invoke(p1: Boolean, p2: Int): Any =
        scrollOnChange(scope, scrollState, p1, p2)
}
