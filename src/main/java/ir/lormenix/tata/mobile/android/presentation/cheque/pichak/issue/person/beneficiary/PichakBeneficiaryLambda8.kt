/*
 * Captures the modifier, text, contact data, callbacks and the changed and defaults integers. On
 * invoke it passes them in field order, followed by composer and force, to
 * pichakBeneficiaryLambda8. Its invoke has the same shape as the one in PichakBeneficiaryLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class PichakBeneficiaryLambda8(
    val modifier: InternalMoshiCodegenApi,
    val text: String,
    val enabled: Boolean,
    val contact: ContactDto,
    val contacts: List<ContactDto>,
    val onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>,
    val firstAction: OTPContentKtExternalSyntheticLambda0,
    val onValueChange: OTPScreenPreview<String, MapBalloonlambda0>,
    val secondAction: OTPContentKtExternalSyntheticLambda0,
    val changed: Int,
    val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    /**
     * changed, defaults and force are all Int, so the compiler will not catch them being passed in
     * the wrong order.
     */
    override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
        return pichakBeneficiaryLambda8(
            modifier,
            text,
            enabled,
            contact,
            contacts,
            onInquiry,
            firstAction,
            onValueChange,
            secondAction,
            changed,
            defaults,
            composer,
            force
        )
    }
}
