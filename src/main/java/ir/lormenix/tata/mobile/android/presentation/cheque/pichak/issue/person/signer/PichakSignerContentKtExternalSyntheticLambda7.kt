/*
 * Bundles every state holder, callback and value that pichakSignerLambda3 needs into a
 * one-argument function object. Each field is fixed at construction and passed on unchanged, in
 * declaration order, together with the cast call argument. Because the state holders themselves
 * are passed, pichakSignerLambda3 can read and write their live values.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.Function1
import o.Modifier
import o.MutableIntState
import o.MutableState
import o.OTPContentKtExternalSyntheticLambda0
import o.setAlpha
import o.setPathData

class PichakSignerContentKtExternalSyntheticLambda7(
    val modifier: Modifier,
    val partyKindSelectedItemIndex: MutableIntState,
    val partyKindState: MutableIntState,
    val nationalityTypeState: MutableIntState,
    val nationalitySelectedItemIndex: MutableIntState,
    val nationalLabelState: MutableIntState,
    val nationalCodeState: MutableState<String>,
    val onInquiry: (Int, Int, String) -> Unit,
    val nationalCode: String,
    val nationalCodeInput: MutableState<String>,
    val enabled: Boolean,
    val contact: ContactDto?,
    val items: List<*>,
    val onPartySelected: (Int) -> Unit,
    val contentLambda: OTPContentKtExternalSyntheticLambda0,
    val singletons: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    val alphaState: setAlpha,
    val trailingLambda: OTPContentKtExternalSyntheticLambda0
) : Function1<Any?, Any?> {
    /**
     * The argument must be a setPathData, or the cast throws ClassCastException before
     * pichakSignerLambda3 runs. The five MutableIntState fields share a type, as do the two
     * OTPContentKtExternalSyntheticLambda0 fields, so a swapped position would still compile.
     */
    override fun invoke(p0: Any?): Any? = pichakSignerLambda3(
        modifier, partyKindSelectedItemIndex, partyKindState, nationalityTypeState,
        nationalitySelectedItemIndex, nationalLabelState, nationalCodeState, onInquiry,
        nationalCode, nationalCodeInput, enabled, contact, items, onPartySelected, contentLambda,
        singletons, alphaState, trailingLambda, p0 as setPathData
    )
}
