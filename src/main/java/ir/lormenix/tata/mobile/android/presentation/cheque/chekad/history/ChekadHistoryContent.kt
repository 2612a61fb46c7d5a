/*
 * Renders the input form for a cheque history inquiry in one of two modes. Identifier mode takes
 * an identifier, and filter mode takes an account, a date type and a from/to date range. Mode,
 * date type and segment indices are held in saveable local state. The two date strings are rebuilt
 * from the picker controllers on every recomposition. Dates are not picked here: taps ask the host
 * to open a bottom sheet, and the host is expected to update the controllers. The inquiry button
 * checks the input for the current mode and then calls the callback for that mode.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.textfield.ChekadIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet

@Composable
fun ChekadHistoryContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    accounts: List<String>,
    identifierState: TextFieldState = TextFieldState(""),
    onIdentifier: (String) -> Unit = {},
    onAccountSelect: (String) -> Unit = {},
    onBottomSheetClick: (BottomSheet) -> Unit = {},
    datePickerFromController: PersianDatePickerController = PersianDatePickerController(),
    datePickerToController: PersianDatePickerController = PersianDatePickerController(),
    onInquiryClick: () -> Unit = {},
    onFilterClick: (String) -> Unit = {},
) {
    // Starts in FILTER mode and survives configuration changes. It decides which input block is
    // shown, what the button calls and which enable rule applies.
    var historyTypeState: MutableState<HistoryType> = rememberSaveable { mutableStateOf(HistoryType.FILTER) }
    // Holds the value passed to onFilterClick. Its initial "REQUEST" matches segment index 0, the
    // initial value of dateSelectedItemIndex.
    val dateTypeState = rememberSaveable { mutableStateOf("REQUEST") }

    // Built as "year / month / day" from the controller's current fields, so it shows whatever the
    // host last set on the from-date controller.
    val fromDate =
        "${datePickerFromController.persianYear} / ${datePickerFromController.persianMonth} / ${datePickerFromController.persianDay}"

    val toDate =
        "${datePickerToController.persianYear} / ${datePickerToController.persianMonth} / ${datePickerToController.persianDay}"

    val list = rememberSaveable { mutableIntStateOf(0) }
    // Starts at 0, so the first account is shown as selected even before any tap reports it
    // through onAccountSelect.
    val accountsSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    val dateSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }

    LazyColumn(
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colors.background).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            // The account selector is shown only in FILTER mode and animates in and out when the
            // mode changes.
            AnimatedVisibility(historyTypeState.value == HistoryType.FILTER) {
                BorderedBox(modifier = modifier, padding = 16.dp) {
                    // The new index is stored first and then used to look up the account name. For
                    // example, tapping index 1 of ["A", "B"] calls onAccountSelect("B").
                    SegmentedButtons(
                        items = accounts,
                        selectedIndex = accountsSelectedItemIndex.intValue,
                        onItemSelection = {
                            accountsSelectedItemIndex.intValue = it
                            onAccountSelect(accounts[accountsSelectedItemIndex.intValue])
                        }
                    )
                }
            }
        }

        item {
            when (historyTypeState.value) {
                HistoryType.IDENTIFIER -> {
                    BorderedBox(modifier = modifier, padding = 16.dp) {
                        // Each recomposition gets a fresh TextFieldState copied from
                        // identifierState. Typed text is written back to identifierState, which
                        // the enable rule reads, and is also forwarded to onIdentifier.
                        ChekadIdentifierTextField(
                            Modifier,
                            false,
                            initialText = TextFieldState(identifierState.text),
                            onInput = {
                                identifierState.text = it
                                onIdentifier(it)
                            }
                        )
                    }
                }

                HistoryType.FILTER -> {
                    BorderedBox(modifier = modifier, padding = 16.dp) {
                        // The order of these labels must match the index mapping below: register
                        // date is 0 and due date is 1.
                        val dateType = listOf(
                            stringResource(R.string.cheque_pichak_registered_register_date),
                            stringResource(R.string.cheque_pichak_registered_due_date)
                        )
                        SegmentedButtons(
                            items = dateType,
                            selectedIndex = dateSelectedItemIndex.value,
                            onItemSelection = {
                                dateSelectedItemIndex.intValue = it
                                // Maps the selected segment to the date type used by the filter
                                dateTypeState.value = when (dateSelectedItemIndex.intValue) {
                                    // Index 0 maps to "REQUEST" and 1 maps to "DUE". Any other
                                    // index falls through to an empty string.
                                    0 -> "REQUEST"
                                    1 -> "DUE"
                                    else -> ""
                                }
                            }
                        )
                    }

                    Spacer8()

                    BorderedBox(modifier = modifier, padding = 16.dp) {
                        // A tap only reports BottomSheet.DatePickerFrom. The shown text changes
                        // only after the host updates datePickerFromController.
                        DateInput(
                            text = fromDate,
                            title = R.string.from_date,
                            icon = R.drawable.ic_date_from,
                            onClick = {
                                onBottomSheetClick(BottomSheet.DatePickerFrom)
                            }
                        )
                        Spacer16()
                        // Same flow as the from-date input, but for BottomSheet.DatePickerTo and
                        // datePickerToController.
                        DateInput(
                            text = toDate,
                            title = R.string.to_date,
                            icon = R.drawable.ic_date_to,
                            onClick = {
                                onBottomSheetClick(BottomSheet.DatePickerTo)
                            }
                        )

                        Spacer8()
                        // Shows a fixed informational note with an icon under the date range. It
                        // has no interaction.
                        Row(modifier = Modifier) {
                            Icon(
                                painter = painterResource(R.drawable.ic_info),
                                contentDescription = "",
                                tint = LocalCustomColorsPalette.current.infoIcon
                            )
                            Spacer8()
                            Text(
                                text = stringResource(R.string.cheque_pichak_registered_info),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 20.sp
                            )
                        }
                    }
                }
            }
        }

        item {
            Spacer16()
        }

        item {
            // The click is dispatched by mode. IDENTIFIER calls onInquiryClick with no argument,
            // so the host relies on the text it already received through onIdentifier. FILTER
            // passes the current date type, such as "DUE".
            AppButton(
                text = R.string.inquiry,
                onClick = {
                    when (historyTypeState.value) {
                        HistoryType.IDENTIFIER -> onInquiryClick()

                        HistoryType.FILTER -> onFilterClick(dateTypeState.value)
                    }
                },
                enabled = when {
                    // Identifier mode is enabled only at exactly 16 characters. For example, 15 or
                    // 17 characters leave the button disabled.
                    historyTypeState.value == HistoryType.IDENTIFIER && identifierState.text.length == 16 -> true
                    // Filter mode compares the raw controller timestamps, so a range whose end
                    // equals its start is accepted, and an end earlier than the start disables the
                    // button.
                    historyTypeState.value == HistoryType.FILTER && fromDate.isNotEmpty() && toDate.isNotEmpty() && datePickerToController.timestamp >= datePickerFromController.timestamp -> true
                    else -> false
                },
                isLoading = isLoading
            )
        }
    }
}

/**
 * Preview with an empty account list and all defaults, so it renders in FILTER mode with default
 * date controllers.
 */
@Preview
@Composable
private fun ChekadHistoryContentPreview() {
    MobileBankTheme {
        ChekadHistoryContent(
            accounts = emptyList()
        )
    }
}
