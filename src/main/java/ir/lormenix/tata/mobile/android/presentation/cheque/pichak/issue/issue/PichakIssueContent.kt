/*
 * Renders the cheque-issue form as a scrolling column with two items: a bordered box holding the
 * identifier, amount, due date, reason and description inputs, and then the continue button.
 * Amount and description are held inside this composable, while the identifier text, due date,
 * chosen reason and reason list come from the caller, which learns of taps and edits through
 * callbacks. The amount, reason and description go back together through onContinue, and only when
 * the button is pressed. The button's enabled state is worked out again on every recomposition
 * from both the held state and the passed values.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.PichakRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

/**
 * The issue form, written from its compiled form (PichakIssueContent8, PichakIssueContentBody,
 * PichakIssueFieldsContent, PichakIssueContentButton) under the parameter names its screen passes: the Sayad id
 * (with its scan), the amount (with its calculator), the due date, the reason and the description; "going on"
 * is on once the Sayad id's leaf is known, the amount is above zero, a date, a reason and a description are given.
 */
@Composable
fun PichakIssueContent(
    modifier: Modifier = Modifier,
    inquiry: ChequeIdentifierInquiryDto,
    regard: SelectionDto,
    amount: String,
    identifier: TextFieldState,
    onValueChange: (String) -> Unit = {},
    regards: ChequeSelectionDto,
    dueDate: PersianDatePickerController,
    onScan: () -> Unit = {},
    onCalculator: () -> Unit = {},
    onDueDate: () -> Unit = {},
    onRegard: (SelectionDto) -> Unit = {},
    onAddRegard: () -> Unit = {},
    onContinue: (AmountDto, SelectionDto, String) -> Unit = { _, _, _ -> },
) {
    // Amount and description are owned here and kept with rememberSaveable, so they survive recreation.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Neither value is reset when the caller's parameters change; they are read only by the
    // button's enabled check and by its onContinue call.
    val descriptionState = rememberSaveable { mutableStateOf("") }
    // The picked date as "year / month / day"; empty until a year is picked.
    val date = if (dueDate.persianYear == 0) "" else "${dueDate.persianYear} / ${dueDate.persianMonth} / ${dueDate.persianDay}"

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            BorderedBox(modifier = modifier) {
                // A new TextFieldState is built from the caller's identifier text on each
                // recomposition; every keystroke is written back into identifier and also passed
                // to onValueChange, so the caller owns the value.
                PichakIdentifierTextField(
                    initialText = TextFieldState(identifier.text),
                    onInput = { identifier.text = it; onValueChange(it) },
                    // the field's trailing icon (its onClear) is the scan here
                    onClear = { onScan() }
                )
                Divider()
                // The field shows the caller's amount string, but edits go only into the local
                // amountState, which is what the button check and onContinue read; a tap calls
                // onCalculator.
                AmountTextField(
                    state = TextFieldState(amount),
                    onInput = { amountState.value = it },
                    onClick = { onCalculator() }
                )
                Divider()
                // The shown text comes only from the dueDate controller, through the date string
                // built above; a tap here just calls onDueDate.
                DateInput(
                    text = date,
                    icon = R.drawable.ic_date_from,
                    title = R.string.cheque_pichak_due_date,
                    onClick = { onDueDate() }
                )
                Divider()
                // The displayed choice is whatever regard the caller passes in; input is reported
                // through onRegard, and the add action through onAddRegard.
                PichakRegardAutoComplete(
                    regard = regard,
                    regards = regards.selections,
                    onRegardInput = onRegard,
                    onRegardClick = onAddRegard
                )
                Divider()
                // Seeded from descriptionState on each recomposition, and every edit is stored
                // back, so the field and the saved value stay in step.
                NormalTextField(
                    drawable = R.drawable.ic_description,
                    label = R.string.explanation,
                    initialText = TextFieldState(descriptionState.value),
                    onInput = { descriptionState.value = it }
                )
            }
        }
        item {
            // All five checks must hold. For example, a non-empty serial, an amount of 1, a picked
            // date and a reason whose id is not -1 still leave the button disabled if the
            // description is only spaces, because trim makes it empty.
            AppButton(
                text = R.string.going_on,
                enabled = inquiry.serial.isNotEmpty() && amountState.value.amount > 0L && date.isNotEmpty() &&
                        regard.id != -1 && descriptionState.value.trim().isNotEmpty(),
                onClick = { onContinue(amountState.value, regard, descriptionState.value) }
            )
        }
    }
}

@Preview
@Composable
private fun PichakIssueContentPreview() {
    MobileBankTheme {
        // Only the required parameters are given, so every callback keeps its empty default and
        // the preview's actions do nothing.
        PichakIssueContent(
            inquiry = ChequeIdentifierInquiryDto.init(), regard = SelectionDto.init(), amount = "",
            identifier = TextFieldState(""), regards = ChequeSelectionDto.init(), dueDate = PersianDatePickerController()
        )
    }
}
