/*
 * Forwards nationality type, party kind and national code, in that order, to
 * pichakBeneficiaryLambda5. This order matches how PichakBeneficiaryPartyKindContent calls
 * onInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import o.MapBalloonlambda0
import o.invokelambda3lambda2lambda1

class PichakBeneficiaryLambda5 : invokelambda3lambda2lambda1<Int, Int, String, MapBalloonlambda0> {
    override fun invoke(nationalityType: Int, partyKind: Int, nationalCode: String): MapBalloonlambda0 {
        return pichakBeneficiaryLambda5(nationalityType, partyKind, nationalCode)
    }
}
