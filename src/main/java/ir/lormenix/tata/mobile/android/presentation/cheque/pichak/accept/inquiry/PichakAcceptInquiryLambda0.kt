/*
 * Wraps pichakAcceptInquiryLambda0 as a (Composer, Int) function, supplying the changed value
 * captured at construction as its first argument.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composer

class PichakAcceptInquiryLambda0(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        return pichakAcceptInquiryLambda0(changed, composer, force)
    }
}
