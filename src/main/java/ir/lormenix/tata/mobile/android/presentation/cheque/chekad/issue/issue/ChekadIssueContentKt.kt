/*
 * Renders the form for issuing a cheque as one scrolling column: a page picker, an amount field, a
 * due date, a regard picker, a description field and a continue button. The caller owns the page,
 * regard, calculator result and date, and this code reports changes to them through callbacks. The
 * typed amount and description stay in local saveable state and go to the caller only when the
 * button is pressed. The column scrolls itself as the keyboard grows and when the regard field
 * gains focus.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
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
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import kotlinx.coroutines.launch

/**
 * Page, pages, regard and regards are shown as passed in, so a selection appears only after the
 * caller feeds the new value back through onPageInput or onRegardInput.
 */
@Composable
fun ChekadIssueContent(
    modifier: Modifier = Modifier,
    page: ChequePageDto,
    pages: List<ChequePageDto>,
    regard: ByTypeDto,
    calculatorResult: String = "",
    onPageInput: ((ChequePageDto) -> Unit) = {},
    regards: List<ByTypeDto>,
    onPagesClick: (() -> Unit) = {},
    onRegardClick: (() -> Unit) = {},
    datePicker: PersianDatePickerController = PersianDatePickerController(),
    onCalculatorClick: (() -> Unit) = {},
    onDatePickerClick: (() -> Unit) = {},
    onRegardInput: ((ByTypeDto) -> Unit),
    onConfirmClick: ((amount: AmountDto, description: String) -> Unit) = { _, _ -> },
) {
    // Kept with rememberSaveable so a typed amount survives configuration changes. It starts from
    // AmountDto.init() and changes only through the amount field's onInput.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Rebuilt on every recomposition from the picker controller's fields, so year y, month m and
    // day d read "y / m / d".
    val dateTextState = "${datePicker.persianYear} / ${datePicker.persianMonth} / ${datePicker.persianDay}"
    val descriptionState = rememberSaveable { mutableStateOf("") }

    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // The bottom inset of the soft keyboard in pixels. Because it is read during composition, each
    // change in keyboard height recomposes and restarts the effect below.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    // Plain remember, not saveable: holds the keyboard height seen by the previous run of the
    // effect, in pixels.
    val lastKeyboardHeight = remember { mutableStateOf(0) }
    // Scroll the list by how much the keyboard height rose whenever the keyboard changes size
    LaunchedEffect(keyboardHeight) {
        // Opening a keyboard from 0 to 800 px gives a delta of 800, and the list scrolls 800 px.
        // Closing it gives -800, which is coerced to 0, so the list never scrolls back.
        val delta = keyboardHeight - lastKeyboardHeight.value
        lastKeyboardHeight.value = keyboardHeight
        // The scroll runs in the composition's scope rather than the effect's own coroutine. A
        // restart of the effect on the next height change therefore does not cancel a scroll
        // already in progress.
        coroutineScope.launch {
            scrollState.scrollBy(delta.coerceAtLeast(0).toFloat())
        }
    }

    KeyboardAware {

        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .background(color = MaterialTheme.colorScheme.background)
                .padding(horizontal = 16.dp),
            state = scrollState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {

            item {
                Spacer16()
            }

            item {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {

                    ChekadPageAutoComplete(
                        target = page,
                        items = pages,
                        onSugestionItemClick = { value -> onPageInput(value) },
                        onPagesClick = { onPagesClick() },
                    )

                    Spacer16()

                    // The shown text is a fresh TextFieldState built from calculatorResult, while
                    // amountState holds whatever onInput reports. Input is capped at 15
                    // characters.
                    AmountTextField(
                        state = TextFieldState(calculatorResult),
                        onInput = { value -> amountState.value = value },
                        onClick = { onCalculatorClick() },
                        maxLength = 15,
                    )

                    Spacer16()

                    DateInput(
                        text = dateTextState,
                        title = R.string.cheque_pichak_due_date,
                        icon = R.drawable.ic_date_from,
                        onClick = { onDatePickerClick() },
                    )

                    Spacer24()

                    // Choosing a suggestion and clearing the field both go to onRegardInput with
                    // the value the component supplies, and dismissing calls onRegardClick.
                    ChekadRegardAutoComplete(
                        autoCompleteText = regard,
                        regards = regards,
                        onInput = { value -> onRegardInput(value) },
                        onClear = { value -> onRegardInput(value) },
                        onDismiss = { onRegardClick() },
                        onFocused = { focused ->
                            // Make room below the field once it gains focus
                            if (focused) {
                                coroutineScope.launch {
                                    // .value takes the bare number 280 without density conversion,
                                    // so this scrolls 280 pixels.
                                    scrollState.animateScrollBy(280.dp.value)
                                }
                            }
                        },
                    )

                    Spacer16()

                    NormalTextField(
                        drawable = R.drawable.ic_description,
                        label = R.string.explanation,
                        onInput = { value -> descriptionState.value = value },
                    )
                }
            }

            item {
                Spacer16()
            }

            item {
                // Enabled only when the sayad is exactly 16 characters, the amount is above zero,
                // the date text and regard value are non-empty, and the description is not blank
                // after trimming. A description of only spaces keeps the button disabled, yet
                // onConfirmClick receives the untrimmed text.
                AppButton(
                    text = R.string.going_on,
                    enabled = page.sayad.length == 16
                            && amountState.value.amount > 0L
                            && dateTextState.isNotEmpty()
                            && regard.value.isNotEmpty()
                            && descriptionState.value.trim().isNotEmpty(),
                    onClick = { onConfirmClick.invoke(amountState.value, descriptionState.value) },
                )
            }
        }
    }
}

/**
 * Renders the form with init DTOs, empty suggestion lists and the default no-op callbacks.
 */
@Composable
@Preview
private fun PichakIssueContentPreview() {

    MobileBankTheme {

        ChekadIssueContent(
            page = ChequePageDto.init(),
            pages = emptyList(),
            regard = ByTypeDto.init(),
            regards = emptyList(),
            onRegardInput = {},
        )
    }
}
