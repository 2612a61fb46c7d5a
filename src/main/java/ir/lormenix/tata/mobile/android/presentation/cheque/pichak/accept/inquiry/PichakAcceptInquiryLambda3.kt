/*
 * Exposes pichakAcceptInquiryLambda3 as a function object taking an index and two strings, which
 * are forwarded unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

class PichakAcceptInquiryLambda3 : Function3<Int, String, String, Unit> {
    override fun invoke(index: Int, first: String, second: String) {
        return pichakAcceptInquiryLambda3(index, first, second)
    }
}
