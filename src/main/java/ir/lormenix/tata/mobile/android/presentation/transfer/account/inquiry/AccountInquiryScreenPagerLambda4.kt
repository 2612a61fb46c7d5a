/*
 * Keeps a coroutine scope and a scroll state, and routes every (Boolean, Int) call to
 * scrollOnToggle with them.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class AccountInquiryScreenPagerLambda4(
    private val scope: CoroutineScope,
    private val scrollState: ScrollState
) : Function2<Boolean, Int, Any> {
    override fun invoke(p1: Boolean, p2: Int): Any = scrollOnToggle(scope, scrollState, p1, p2)
}
