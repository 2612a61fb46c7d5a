/*
 * Adapts recomposeChekadGuaranteeContent to a two-argument function. It replays the captured
 * composable parameters together with the changed and defaults flags they were first called with,
 * and takes the Composer and an Int from its two arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.OTPContentKtExternalSyntheticLambda0

public class ChekadGuaranteeContentKtExternalSyntheticLambda7(
    val modifier: Modifier,
    val title: String,
    val contact: ContactDto,
    val items: List<*>,
    val enabled: Boolean,
    val onInquiry: Function3<String, String, String, Unit>,
    val onContactPick: OTPContentKtExternalSyntheticLambda0,
    val onContactChange: Function1<*, *>,
    val onConfirm: OTPContentKtExternalSyntheticLambda0,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both casts are unchecked at compile time, so a caller passing anything but a Composer
        // and an Int gets an exception here.
        return ChekadGuaranteeContentKt.recomposeChekadGuaranteeContent(this.modifier, this.title, this.contact, this.items, this.enabled, this.onInquiry, this.onContactPick, this.onContactChange, this.onConfirm, this.changed, this.defaults, obj as Composer, obj2 as Int)
    }
}
