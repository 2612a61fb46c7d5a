/*
 * Selection handler that PichakBeneficiaryPartyKindContent builds and stores in the composer. It
 * captures the six state holders and onInquiry, and invoke(index) passes them with the index to
 * onPartyKindSelected, which writes the index and the derived fields and then calls onInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine

class PichakBeneficiaryPartyKindLambda0(
    val partyKindSelectedItemIndex: skipToEndOfLine,
    val partyKindState: skipToEndOfLine,
    val nationalityTypeState: skipToEndOfLine,
    val nationalitySelectedItemIndex: skipToEndOfLine,
    val nationalLabelState: skipToEndOfLine,
    val nationalCodeState: beforeName<String>,
    val onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>
) : OTPScreenPreview<Int, MapBalloonlambda0> {
    /**
     * Returns whatever onPartyKindSelected returns, which is the MapBalloonlambda0 singleton.
     */
    override fun invoke(index: Int): MapBalloonlambda0 {
        return PichakBeneficiaryPartyKindContent.onPartyKindSelected(
            partyKindSelectedItemIndex,
            partyKindState,
            nationalityTypeState,
            nationalitySelectedItemIndex,
            nationalLabelState,
            nationalCodeState,
            onInquiry,
            index
        )
    }
}
