/*
 * Renders the cheque edit form as a scrolling list whose single form card holds the page, amount,
 * due date, regard and description inputs, followed by a save button. Amount, regard and
 * description live in local remembered state, while the due date text is read straight from the
 * picker controller. Calculator, date picker and regard dismissal are handed to the caller's
 * callbacks, and the save button passes the collected amount, regard and description to
 * onConfirmClick. A keyboard-height effect scrolls the list so inputs stay visible when the
 * keyboard opens.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.update

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadPageAutoComplete
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import kotlinx.coroutines.launch

/**
 * The cheque supplies the sayad shown in the page field and the starting description,
 * calculatorResult is what the amount field displays, and identifierState is only read to decide
 * whether save is enabled.
 */
@Composable
fun ChekadEditContent(
    modifier: Modifier = Modifier,
    cheque: EChequeDto,
    byType: ByTypeDto,
    calculatorResult: String = "",
    identifierState: TextFieldState = TextFieldState(""),
    regards: List<ByTypeDto>,
    onPagesClick: () -> Unit = {},
    onRegardClick: () -> Unit = {},
    picker: PersianDatePickerController = PersianDatePickerController(),
    onCalculatorClick: () -> Unit = {},
    onDatePickerClick: () -> Unit = {},
    onConfirmClick: (amount: AmountDto, byType: ByTypeDto, description: String) -> Unit = { _, _, _ -> },
) {

    // Starts from AmountDto.init() rather than any cheque value and changes only through the
    // amount field's onInput, so save stays disabled until an amount above zero is typed.
    val amountState = remember { mutableStateOf(AmountDto.init()) }
    // Seeded from the caller's byType and reset only when it changes, so a regard picked through
    // the callbacks below survives recomposition.
    val regardState = remember(byType) { mutableStateOf(byType) }
    // Not remembered: the text is rebuilt on every recomposition from the picker's current year,
    // month and day, so a date chosen in the picker shows once the screen recomposes.
    val dateTextState = "${picker.persianYear} / ${picker.persianMonth} / ${picker.persianDay}"
    // Seeded once from cheque.description; with no key, a later cheque with a different
    // description does not reset what was typed.
    val descriptionState = remember { mutableStateOf(cheque.description) }
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Read during composition in pixels, so every keyboard height change recomposes and restarts
    // the effect below.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)
    // Holds the previous keyboard height so the effect can measure the change rather than the
    // absolute height.
    val lastKeyboardHeight = remember { mutableStateOf(0) }
    // Scroll the list up by how much the keyboard height rose whenever it changes
    LaunchedEffect(keyboardHeight) {
        // Opening a keyboard from 0 to 800 px gives a delta of 800; closing it from 800 to 0 gives
        // -800.
        val delta = keyboardHeight - lastKeyboardHeight.value
        // Stored before scrolling so the next change is measured from this height.
        lastKeyboardHeight.value = keyboardHeight
        // Launched in the remembered composition scope, so an animation already started keeps
        // running even if the effect restarts on another height change.
        coroutineScope.launch {
            // Height is in pixels for the current density; when the keyboard closes the rise is
            // negative and this scrolls by nothing.
            scrollState.animateScrollBy(delta.coerceAtLeast(0).toFloat())
        }
    }
    KeyboardAware(content = {
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .padding(16.dp),
            state = scrollState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The whole form is one list item, so the list has three items: the form, a spacer and
            // the save button.
            item {
                BorderedBox(modifier = modifier, padding = 16.dp) {
                    // The page field can be edited only when the cheque has no sayad; the existing
                    // sayad is passed in as the target, with no suggestions, and suggestion clicks
                    // do nothing.
                    ChekadPageAutoComplete(
                        enabled = cheque.sayad.isEmpty(),
                        target = ChequePageDto.init().copy(sayad = cheque.sayad),
                        items = emptyList(),
                        onSugestionItemClick = {}
                    )
                    Spacer16()

                    // Display text comes from calculatorResult on each recomposition, while the
                    // typed amount reaches amountState only through onInput; input is capped at 15
                    // characters.
                    AmountTextField(
                        state = TextFieldState(calculatorResult),
                        onInput = { data ->
                            amountState.value = data
                        },
                        onClick = { onCalculatorClick() },
                        maxLength = 15
                    )
                    Spacer16()

                    // Tapping only fires onDatePickerClick; the shown text follows the picker
                    // fields rather than anything this field keeps itself.
                    DateInput(
                        text = dateTextState,
                        title = R.string.cheque_pichak_due_date,
                        icon = R.drawable.ic_date_from,
                        onClick = { onDatePickerClick() },
                    )
                    Spacer24()

                    // Both typing and clearing replace the selected regard with the ByTypeDto the
                    // component passes back, and dismissing the list is forwarded to
                    // onRegardClick.
                    ChekadRegardAutoComplete(
                        autoCompleteText = regardState.value,
                        regards = regards,
                        onInput = { regardState.value = it },
                        onClear = { regardState.value = it },
                        onDismiss = { onRegardClick() },
                        onFocused = { expanded ->
                            // Bring the regard list into view when it opens
                            if (expanded) {
                                coroutineScope.launch {
                                    scrollState.animateScrollToItem(3)
                                }
                            }
                        }
                    )
                    Spacer16()

                    // The initial text is rebuilt from the current description on each
                    // recomposition; every edit is written back through onInput.
                    NormalTextField(
                        label = R.string.explanation,
                        initialText = TextFieldState(descriptionState.value),
                        drawable = R.drawable.ic_description,
                        onInput = { descriptionState.value = it }
                    )
                }
            }

            item {
                Spacer24()
            }

            item {
                // Save is enabled only when the identifier is exactly 16 characters, the amount is
                // above zero, the date text and the selected regard value are non-empty, and the
                // description is non-empty; onClick sends the current state values.
                AppButton(
                    text = R.string.save,
                    enabled = identifierState.text.length == 16 &&
                        amountState.value.amount > 0L &&
                        dateTextState.isNotEmpty() &&
                        regardState.value.value.isNotEmpty() &&
                        descriptionState.value.isNotEmpty(),
                    onClick = {
                        onConfirmClick(amountState.value, regardState.value, descriptionState.value)
                    },
                )
            }
        }
    })
}

@Preview(showBackground = true)
@Composable
private fun ChekadEditContentPreview() {
    // The preview applies only the theme with empty content, so no form is rendered.
    MobileBankTheme() {
    }
}
