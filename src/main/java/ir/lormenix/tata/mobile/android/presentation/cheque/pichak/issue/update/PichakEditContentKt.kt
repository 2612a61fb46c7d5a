/*
 * Builds the edit form for a Pichak cheque: a scrolling list with a read-only identifier, an
 * amount, a due date, a regard picker and a description, followed by a save button. Amount, regard
 * and description live in local Compose state, while the date text is read from the given
 * PersianDatePickerController. Calculator, date picker and regard taps go straight to the caller's
 * callbacks, and save hands the collected amount, regard and description to onConfirmClick. An
 * effect scrolls the list down as the on-screen keyboard grows.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.tooling.preview.Preview

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.PichakRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController


/**
 * The cheque seeds the first description and regard seeds the first regard choice; later edits
 * leave this composable only through onConfirmClick.
 */
@Composable
fun PichakEditContent(
    modifier: Modifier = Modifier,
    cheque: ChequeDto,
    regard: SelectionDto,
    calculatorResult: String = "",
    identifierState: TextFieldState = TextFieldState(""),
    regards: List<SelectionDto>,
    onRegardClick: () -> Unit = {},
    controller: PersianDatePickerController = PersianDatePickerController(),
    onCalculatorClick: () -> Unit = {},
    onDatePickerClick: () -> Unit = {},
    onConfirmClick: (AmountDto, SelectionDto, String) -> Unit = { _, _, _ -> }
) {
    // Starts from AmountDto.init() rather than from the cheque, and changes only when
    // AmountTextField reports a value through onInput.
    val amountState = remember { mutableStateOf(AmountDto.init()) }
    // Taken from the regard passed in, and again only when that changes, so a pick made in the
    // field survives other recompositions.
    val regardState = remember(regard) { mutableStateOf(regard) }
    // Rebuilt on every recomposition from the controller's fields, so the text follows the
    // controller's values; the date is not passed to onConfirmClick.
    val dateTextState = "${controller.persianYear} / ${controller.persianMonth} / ${controller.persianDay}"
    // Seeded from cheque.description on first composition only; remember has no key, so a later
    // cheque with another description does not reset it.
    val descriptionState = remember { mutableStateOf(cheque.description) }
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Bottom keyboard inset in pixels, 0 when the keyboard is hidden; reading it here recomposes
    // this function as the inset changes.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    // Keeps the previous inset so the effect can compute the change; it is overwritten before the
    // scroll is launched.
    val lastKeyboardHeight = remember { mutableStateOf(0) }
    // Scroll the list by how much the keyboard height rose whenever it changes
    LaunchedEffect(keyboardHeight) {
        // Example: opening from 0 to 800 px gives 800 and scrolls down 800; closing from 800 to 0
        // gives -800, which is clamped to 0 so nothing scrolls back, and the stored height returns
        // to 0.
        val delta = keyboardHeight - lastKeyboardHeight.value
        lastKeyboardHeight.value = keyboardHeight
        coroutineScope.launch {
            scrollState.scrollBy(delta.coerceAtLeast(0).toFloat())
        }
    }

    KeyboardAware {
        val listModifier = modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp)
        LazyColumn(
            modifier = listModifier,
            state = scrollState,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp
                ) {
                    // Disabled and given a fresh copy of identifierState's text, so it only
                    // displays the identifier and nothing typed here reaches identifierState.
                    PichakIdentifierTextField(
                        enabled = false,
                        initialText = TextFieldState(identifierState.text),
                        onInput = {}
                    )
                    Spacer16()
                    // The shown text is rebuilt from calculatorResult on each recomposition, while
                    // values reported through onInput go into amountState; a tap is forwarded to
                    // onCalculatorClick.
                    AmountTextField(
                        state = TextFieldState(calculatorResult),
                        onInput = { amountState.value = it },
                        onClick = { onCalculatorClick() },
                        maxLength = 15
                    )
                    Spacer16()
                    // Tapping only calls onDatePickerClick; the shown text changes when the
                    // controller's year, month or day change.
                    DateInput(
                        title = R.string.cheque_pichak_due_date,
                        icon = R.drawable.ic_date_from,
                        text = dateTextState,
                        onClick = { onDatePickerClick() }
                    )
                    Spacer24()
                    // Typing or picking writes the chosen SelectionDto into regardState;
                    // onRegardClick is forwarded to the caller unchanged.
                    PichakRegardAutoComplete(
                        regard = regardState.value,
                        regards = regards,
                        onRegardInput = { regardState.value = it },
                        onRegardClick = { onRegardClick() }
                    )
                    Spacer16()
                    // The initial text is taken from descriptionState on each recomposition, and
                    // every input is stored back into it.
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
                // The identifier must be exactly 16 characters, the amount above zero, the regard
                // id anything but -1 and the description non-empty; for example, an amount of 0
                // keeps the button disabled even with everything else set.
                AppButton(
                    text = R.string.save,
                    // Save is enabled only once every field is filled in
                    enabled = identifierState.text.length == 16 &&
                        amountState.value.amount > 0L &&
                        dateTextState.isNotEmpty() &&
                        regardState.value.id != -1 &&
                        descriptionState.value.isNotEmpty(),
                    onClick = {
                        onConfirmClick(
                            amountState.value,
                            regardState.value,
                            descriptionState.value
                        )
                    }
                )
            }
        }
    }
}


/**
 * Renders the form with init() data and no regards; the default identifier is empty, so its length
 * is not 16 and the save button shows disabled.
 */
@Preview
@Composable
private fun ChekadEditContentPreview() {
    MobileBankTheme {
        PichakEditContent(
            cheque = ChequeDto.init(),
            regard = SelectionDto.init(),
            regards = listOf()
        )
    }
}
