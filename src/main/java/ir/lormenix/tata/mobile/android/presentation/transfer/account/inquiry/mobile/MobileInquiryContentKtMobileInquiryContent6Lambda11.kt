/*
 * Emits column content in a fixed order: a contact autocomplete, a spacer and an amount field. The
 * three-argument invoke casts its untyped arguments and delegates to the typed overload. Each
 * callback handed to a child is wrapped in a lambda stored in the composition inside its own
 * replace group. The wrapper keeps the same identity across recompositions until the wrapped
 * callback or state object changes. Amounts typed into the field are written into the shared
 * amountState, where the code that created that state can read them.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto

internal class MobileInquiryContentKtMobileInquiryContent6Lambda11(
    val isMobileLoading: Boolean,
    val destination: ContactDto?,
    val destinations: List<ContactDto?>,
    val inquiry: InquiryAccountDto?,
    val shortInquiring: Boolean,
    val onInputDestination: (ContactDto) -> Unit,
    val onListClick: () -> Unit,
    val onDestinationFocused: (Boolean) -> Unit,
    val calculatorResult: String,
    val amountState: MutableState<AmountDto?>,
    val onCalculatorClick: () -> Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    operator override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) {
        invoke(p1 as ColumnScope, p2 as Composer, p3 as Int)
    }

    public fun invoke(
        p0: ColumnScope,
        p1: Composer,
        p2: Int,
    ) {
        // Nothing changed and recomposition may be skipped
        if ((p2 and 17) == 16) {
            if (p1.skipping) {
                p1.skipToGroupEnd()
                return
            }
        }
        val isMobileLoading: Boolean = this.isMobileLoading
        val destination: ContactDto? = this.destination
        val destinations: List<ContactDto?> = this.destinations
        val inquiry: InquiryAccountDto? = this.inquiry
        val shortInquiring: Boolean = this.shortInquiring
        // This replace group scopes one remembered slot. The groups must open and close in the
        // same order on every run, because remembered values are matched by position.
        p1.startReplaceGroup(5004770)
        val changed: Boolean = p1.changed(this.onInputDestination)
        val onInputDestination: (ContactDto) -> Unit = this.onInputDestination
        var rememberedValue: Any? = p1.rememberedValue()
        // Composer.Empty marks the first composition. After that, a new wrapper is built only when
        // changed reports a different onInputDestination, so ContactAutoComplete receives a stable
        // instance.
        if (changed || rememberedValue === Composer.Empty) {
            rememberedValue = { it: ContactDto -> onInputDestination(it) }
            p1.updateRememberedValue(rememberedValue)
        }
        p1.endReplaceGroup()
        val function1 = rememberedValue as (ContactDto) -> Unit
        p1.startReplaceGroup(5004770)
        val changed2: Boolean = p1.changed(this.onListClick)
        val onListClick: () -> Unit = this.onListClick
        var rememberedValue2: Any? = p1.rememberedValue()
        if (changed2 || rememberedValue2 === Composer.Empty) {
            rememberedValue2 = { onListClick() }
            p1.updateRememberedValue(rememberedValue2)
        }
        p1.endReplaceGroup()
        val function0 = rememberedValue2 as () -> Unit
        p1.startReplaceGroup(5004770)
        val changed3: Boolean = p1.changed(this.onDestinationFocused)
        val onDestinationFocused: (Boolean) -> Unit = this.onDestinationFocused
        var rememberedValue3: Any? = p1.rememberedValue()
        if (changed3 || rememberedValue3 === Composer.Empty) {
            rememberedValue3 = { it: Boolean -> onDestinationFocused(it) }
            p1.updateRememberedValue(rememberedValue3)
        }
        p1.endReplaceGroup()
        val function12 = rememberedValue3 as (Boolean) -> Unit
        // Receives the loading flag, the selected and candidate contacts, the inquiry and the
        // shortInquiring flag as given, plus the three remembered wrappers. The modifier and two
        // further callbacks are passed as null.
        ContactAutoCompleteKt.ContactAutoComplete(
            null as Modifier?,
            isMobileLoading,
            destination,
            destinations,
            null as Function0<Unit?>?,
            inquiry,
            shortInquiring,
            function1,
            function0,
            function12,
            null as Function0<Unit?>?,
            p1,
            0,
            0,
            1041,
        )
        SpacerKt.Spacer8(p1, 0)
        // Built anew on each run from calculatorResult rather than remembered, so every run wraps
        // the current calculatorResult.
        val state: TextFieldState = TextFieldState(this.calculatorResult)
        p1.startReplaceGroup(5004770)
        val changed4: Boolean = p1.changed(this.amountState)
        val amountState: MutableState<AmountDto?> = this.amountState
        var rememberedValue4: Any? = p1.rememberedValue()
        // Keyed on the MutableState object itself, so the setter is rebuilt only when a different
        // state instance arrives, not when the state's value changes.
        if (changed4 || rememberedValue4 === Composer.Empty) {
            rememberedValue4 = { it: AmountDto -> amountState.value = it }
            p1.updateRememberedValue(rememberedValue4)
        }
        p1.endReplaceGroup()
        val function13 = rememberedValue4 as (AmountDto) -> Unit
        p1.startReplaceGroup(5004770)
        val changed5: Boolean = p1.changed(this.onCalculatorClick)
        val onCalculatorClick: () -> Unit = this.onCalculatorClick
        var rememberedValue5: Any? = p1.rememberedValue()
        if (changed5 || rememberedValue5 === Composer.Empty) {
            rememberedValue5 = { onCalculatorClick() }
            p1.updateRememberedValue(rememberedValue5)
        }
        p1.endReplaceGroup()
        // Receives the freshly built state, the amount writer and the remembered calculator click
        // wrapper. The remaining arguments are fixed zeros, false and null.
        AmountTextFieldKt.AmountTextField(
            null as Modifier?,
            0,
            0,
            state,
            function13,
            rememberedValue5 as () -> Unit,
            0,
            0,
            false,
            p1,
            0,
            455,
        )
    }
}
