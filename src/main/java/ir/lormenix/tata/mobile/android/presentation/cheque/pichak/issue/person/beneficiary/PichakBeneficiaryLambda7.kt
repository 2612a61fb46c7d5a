/*
 * Captures eighteen values and, when invoked with a setPathData scope, passes all of them followed
 * by that scope to pichakBeneficiaryLambda7. The first eight are the modifier, the six state
 * holders and onInquiry, in the order PichakBeneficiaryBorderedContent takes them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.invokelambda3lambda2lambda1
import o.setAlpha
import o.setPathData
import o.skipToEndOfLine

/**
 * Field order must match the parameters of pichakBeneficiaryLambda7. Several neighbours share a
 * type (five skipToEndOfLine holders, two beforeName<String> holders, and firstAction with
 * secondAction), so a swap still compiles but mixes up the states.
 */
class PichakBeneficiaryLambda7(
    val modifier: InternalMoshiCodegenApi,
    val partyKindSelectedItemIndex: skipToEndOfLine,
    val partyKindState: skipToEndOfLine,
    val nationalityTypeState: skipToEndOfLine,
    val nationalitySelectedItemIndex: skipToEndOfLine,
    val nationalLabelState: skipToEndOfLine,
    val nationalCodeState: beforeName<String>,
    val onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>,
    val text: String,
    val textState: beforeName<String>,
    val enabled: Boolean,
    val contact: ContactDto,
    val contacts: List<ContactDto>,
    val onValueChange: OTPScreenPreview<String, MapBalloonlambda0>,
    val firstAction: OTPContentKtExternalSyntheticLambda0,
    val content: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    val padding: setAlpha,
    val secondAction: OTPContentKtExternalSyntheticLambda0
) : OTPScreenPreview<setPathData, MapBalloonlambda0> {
    /**
     * The scope is the only value supplied per call; every other argument is fixed when the
     * instance is built.
     */
    override fun invoke(scope: setPathData): MapBalloonlambda0 {
        return pichakBeneficiaryLambda7(
            modifier,
            partyKindSelectedItemIndex,
            partyKindState,
            nationalityTypeState,
            nationalitySelectedItemIndex,
            nationalLabelState,
            nationalCodeState,
            onInquiry,
            text,
            textState,
            enabled,
            contact,
            contacts,
            onValueChange,
            firstAction,
            content,
            padding,
            secondAction,
            scope
        )
    }
}
