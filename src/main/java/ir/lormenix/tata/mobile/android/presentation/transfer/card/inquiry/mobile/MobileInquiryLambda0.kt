/*
 * Forwards the stored changed value, together with the composer and flags it receives, to
 * mobileInquiryContentLambda0 and returns that call's result.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class MobileInquiryLambda0(

    private val changed: Int,

) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {
    override operator fun invoke(
        composer: generator,
        flags: Int,
    ): Any? {
        return mobileInquiryContentLambda0(this.changed, composer, flags)
    }
}
