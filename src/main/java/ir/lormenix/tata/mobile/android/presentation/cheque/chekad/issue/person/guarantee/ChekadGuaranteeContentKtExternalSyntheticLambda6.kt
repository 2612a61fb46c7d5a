/*
 * Wraps ChekadGuaranteeContentKt.guaranteeListContent as a one-argument function. The constructor
 * captures eighteen values: the party-kind and nationality state holders, the inquiry and contact
 * callbacks, the title, the input state, the enabled flag, the contact, the items, the item
 * content and the screen state. These are forwarded unchanged and in the same order, and the
 * single runtime argument is appended last.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.OTPContentKtExternalSyntheticLambda0
import o.setAlpha
import o.setPathData

public class ChekadGuaranteeContentKtExternalSyntheticLambda6(
    val modifier: Modifier,
    val partyKindSelectedItemIndex: MutableIntState,
    val nationalCodeState: MutableState<String>,
    val partyKindState: MutableState<String>,
    val nationalityTypeState: MutableState<String>,
    val nationalitySelectedItemIndex: MutableIntState,
    val nationalLabelState: MutableIntState,
    val onInquiry: Function3<String, String, String, Unit>,
    val title: String,
    val inputState: MutableState<String>,
    val enabled: Boolean,
    val contact: ContactDto,
    val items: List<*>,
    val onContactChange: Function1<*, *>,
    val onContactPick: OTPContentKtExternalSyntheticLambda0,
    val itemContent: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    val screenState: setAlpha,
    val onConfirm: OTPContentKtExternalSyntheticLambda0
) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // The argument must be a setPathData; null or any other type fails the cast with an
        // exception instead of reaching guaranteeListContent.
        return ChekadGuaranteeContentKt.guaranteeListContent(this.modifier, this.partyKindSelectedItemIndex, this.nationalCodeState, this.partyKindState, this.nationalityTypeState, this.nationalitySelectedItemIndex, this.nationalLabelState, this.onInquiry, this.title, this.inputState, this.enabled, this.contact, this.items, this.onContactChange, this.onContactPick, this.itemContent, this.screenState, this.onConfirm, obj as setPathData)
    }
}
