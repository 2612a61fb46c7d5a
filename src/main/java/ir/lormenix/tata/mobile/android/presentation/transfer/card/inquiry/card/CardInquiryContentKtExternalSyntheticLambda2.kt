/*
 * Forwards a two-argument call to CardInquiryContentKt.cardInquiryContentFlagsRestart, adding the
 * stored flags before the casted generator and Int.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CardInquiryContentKtExternalSyntheticLambda2(
    val flags: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        return CardInquiryContentKt.cardInquiryContentFlagsRestart(flags, first as generator, second as Int)
    }
}
