/*
 * Adapts a one-argument Int callback to PichakBeneficiaryInquiryContent.onItemSelected. It passes
 * the four integer state holders, the national code state and onInquiry it captured, with the
 * chosen index last.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine

class PichakBeneficiaryInquiryLambda0(
    val firstState: skipToEndOfLine,
    val secondState: skipToEndOfLine,
    val thirdState: skipToEndOfLine,
    val fourthState: skipToEndOfLine,
    val nationalCodeState: beforeName<String>,
    val onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>
) : OTPScreenPreview<Int, MapBalloonlambda0> {
    override fun invoke(index: Int): MapBalloonlambda0 {
        // The four state holders share one type, so swapping their order would still compile.
        return PichakBeneficiaryInquiryContent.onItemSelected(
            firstState,
            secondState,
            thirdState,
            fourthState,
            nationalCodeState,
            onInquiry,
            index
        )
    }
}
