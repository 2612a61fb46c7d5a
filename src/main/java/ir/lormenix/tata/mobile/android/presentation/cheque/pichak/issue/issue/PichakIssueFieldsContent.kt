/*
 * Builds the issue form's five inputs in a fixed order: identifier, amount, due date, regard and
 * description, each separated by a spacer. Every callback given to a field is wrapped in a lambda
 * that the composer stores, and it is rebuilt only when a value it captures compares as changed,
 * so fields keep the same function instance across recompositions. Identifier, amount and
 * description input write into holders the caller owns (identifierState.text, amountState.value,
 * descriptionState.value). Date, regard and button events go straight to the caller's functions,
 * so new values reach the form only when the caller passes them back in.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.PichakRegardAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.date.DateInputKt
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

// Input fields of the cheque issue form, laid out inside a column.
internal class PichakIssueFieldsContent(
    private val identifierState: TextFieldState,
    private val onIdentifier: (String) -> Unit,
    private val onScanClick: () -> Unit,
    private val calculatorResult: String,
    private val amountState: MutableState<AmountDto>,
    private val onCalculatorClick: () -> Unit,
    private val dateTextState: String,
    private val onDatePickerClick: () -> Unit,
    private val regard: SelectionDto?,
    private val regards: ChequeSelectionDto,
    private val onRegardInput: (SelectionDto) -> Unit,
    private val onRegardClick: () -> Unit,
    private val descriptionState: MutableState<String>
) : (ColumnScope, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // When the flag bits masked by 0x11 equal 16 and the composer reports that it may skip,
        // nothing is re-emitted, and the field tree from the previous pass stays in place.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // A new TextFieldState is built each pass from the current identifierState text, so the
        // field shows what identifierState holds at this recomposition.
        val identifierFieldState = TextFieldState(identifierState.text)
        // Each start/endReplaceGroup pair brackets exactly one remembered value, so dropping an
        // end call or moving a read outside its pair would misalign the composer's stored slots.
        composer.startReplaceGroup(-1633490746)
        val identifierStateChanged = composer.changed(identifierState)
        val onIdentifierChanged = composer.changed(onIdentifier)
        var identifierInputValue = composer.rememberedValue()
        // Both changed calls run before this test, and the non-short-circuiting or keeps both
        // comparisons recorded on every pass. On the first pass the slot holds Composer.Empty, so
        // a lambda is always created then.
        if (identifierStateChanged or onIdentifierChanged || identifierInputValue === Composer.Empty) {
            // Updates identifierState before calling onIdentifier, so the callback already sees
            // the new text when it runs.
            identifierInputValue = { text: String ->
                identifierState.text = text
                onIdentifier(text)
            }
            composer.updateRememberedValue(identifierInputValue)
        }
        val onIdentifierInput = identifierInputValue as (String) -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        // onIdentifier is compared again because this group keeps its own comparison slot,
        // separate from the first group's.
        val onIdentifierChangedForScan = composer.changed(onIdentifier)
        val onScanClickChanged = composer.changed(onScanClick)
        var scanValue = composer.rememberedValue()
        if (onIdentifierChangedForScan or onScanClickChanged || scanValue === Composer.Empty) {
            // Clears the identifier before starting a scan.
            scanValue = {
                onIdentifier("")
                onScanClick()
            }
            composer.updateRememberedValue(scanValue)
        }
        val onScan = scanValue as () -> Unit
        composer.endReplaceGroup()
        // Only the copied state, the input lambda and the scan lambda vary here, while every other
        // argument is a constant.
        PichakIdentifierTextFieldKt.PichakIdentifierTextField(null, false, identifierFieldState, false, null, onIdentifierInput, onScan, composer, 0, 27)
        SpacerKt.Spacer16(composer, 0)
        // The amount field is seeded from calculatorResult, and amountState receives only the
        // values the field reports through onAmountInput.
        val amountFieldState = TextFieldState(calculatorResult)
        composer.startReplaceGroup(5004770)
        val amountStateChanged = composer.changed(amountState)
        var amountInputValue = composer.rememberedValue()
        // The check is on the amountState object that was passed in, so writes to its value alone
        // do not rebuild this lambda.
        if (amountStateChanged || amountInputValue === Composer.Empty) {
            amountInputValue = { amount: AmountDto ->
                amountState.value = amount
            }
            composer.updateRememberedValue(amountInputValue)
        }
        val onAmountInput = amountInputValue as (AmountDto) -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val onCalculatorClickChanged = composer.changed(onCalculatorClick)
        var calculatorValue = composer.rememberedValue()
        if (onCalculatorClickChanged || calculatorValue === Composer.Empty) {
            calculatorValue = {
                onCalculatorClick()
            }
            composer.updateRememberedValue(calculatorValue)
        }
        val onCalculator = calculatorValue as () -> Unit
        composer.endReplaceGroup()
        // The field receives a fresh state from calculatorResult, the amount writer and the
        // calculator wrapper, and the remaining arguments are constants.
        AmountTextFieldKt.AmountTextField(null, 0, 0, amountFieldState, onAmountInput, onCalculator, 15, 0, false, composer, 1572864, 391)
        SpacerKt.Spacer16(composer, 0)
        val dueDateLabel = R.string.cheque_pichak_due_date
        val dateIcon = R.drawable.ic_date_from
        // DateInput gets no text-change callback, so the shown date changes only when the caller
        // supplies a new dateTextState, for example after handling onDatePickerClick.
        val dateText = dateTextState
        composer.startReplaceGroup(5004770)
        val onDatePickerClickChanged = composer.changed(onDatePickerClick)
        var datePickerValue = composer.rememberedValue()
        if (onDatePickerClickChanged || datePickerValue === Composer.Empty) {
            datePickerValue = {
                onDatePickerClick()
            }
            composer.updateRememberedValue(datePickerValue)
        }
        val onDatePicker = datePickerValue as () -> Unit
        composer.endReplaceGroup()
        DateInputKt.DateInput(null, dateText, false, dueDateLabel, dateIcon, false, onDatePicker, composer, 0, 37)
        SpacerKt.Spacer24(composer, 0)
        val selectedRegard = regard
        // The regard can be null when nothing is selected, and it is passed on unchanged together
        // with the caller's full selection list.
        val regardSelections: List<SelectionDto> = regards.selections
        composer.startReplaceGroup(5004770)
        val onRegardInputChanged = composer.changed(onRegardInput)
        var regardInputValue = composer.rememberedValue()
        if (onRegardInputChanged || regardInputValue === Composer.Empty) {
            // The picked selection is not stored here; it appears as selected only once the caller
            // passes it back in as regard.
            regardInputValue = { selection: SelectionDto ->
                onRegardInput(selection)
            }
            composer.updateRememberedValue(regardInputValue)
        }
        val onRegardSelected = regardInputValue as (SelectionDto) -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val onRegardClickChanged = composer.changed(onRegardClick)
        var regardClickValue = composer.rememberedValue()
        if (onRegardClickChanged || regardClickValue === Composer.Empty) {
            regardClickValue = {
                onRegardClick()
            }
            composer.updateRememberedValue(regardClickValue)
        }
        val onRegardClicked = regardClickValue as () -> Unit
        composer.endReplaceGroup()
        PichakRegardAutoCompleteKt.PichakRegardAutoComplete(null, selectedRegard, regardSelections, onRegardSelected, onRegardClicked, composer, 0, 1)
        SpacerKt.Spacer16(composer, 0)
        val explanationLabel = R.string.explanation
        val descriptionIcon = R.drawable.ic_description
        composer.startReplaceGroup(5004770)
        val descriptionStateChanged = composer.changed(descriptionState)
        var descriptionInputValue = composer.rememberedValue()
        if (descriptionStateChanged || descriptionInputValue === Composer.Empty) {
            // Every keystroke replaces descriptionState.value, which makes the caller's state the
            // single place the description is kept.
            descriptionInputValue = { text: String ->
                descriptionState.value = text
            }
            composer.updateRememberedValue(descriptionInputValue)
        }
        val onDescriptionInput = descriptionInputValue as (String) -> Unit
        composer.endReplaceGroup()
        NormalTextFieldKt.NormalTextField_Dp13Hfc(null, descriptionIcon, explanationLabel, null, 0, 0, onDescriptionInput, null, composer, 0, 185)
    }
}
