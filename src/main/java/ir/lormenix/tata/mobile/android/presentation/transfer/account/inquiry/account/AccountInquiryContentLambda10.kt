/*
 * Adapts accountInquiryDestinationFocused into a Function2 taking a Boolean and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

internal class AccountInquiryContentLambda10 : Function2<Boolean, Int, Unit> {
    override fun invoke(p1: Boolean, p2: Int) {
        accountInquiryDestinationFocused(p1, p2)
    }
}
