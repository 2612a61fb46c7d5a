/*
 * Provides the form sections of the Pichak history screen: a type switch, an account picker, the
 * identifier or date inputs, and the search button. The sections share state through
 * MutableIntState and MutableState holders passed in by the caller, most importantly
 * historyTypeState. The type tabs write historyTypeState, while the other sections read it to
 * decide what to show and what the button does. The date type chosen in HistoryFilterSection
 * reaches HistorySearchButton through the shared dateTypeState and is passed to onFilterClick.
 * Date texts and picker controllers come from outside, and the date inputs only ask the caller to
 * open a picker sheet.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.HistoryType
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

/*
 * The Pichak history form's sections that PichakHistoryContent calls, written from their compiled forms:
 * HistoryTypeTabs (PichakHistoryBorderedLambda), HistoryItemList (PichakHistoryTypeLambda), HistoryFilterSection
 * (PichakHistoryTypeContent with PichakHistoryIdentifierBlock, PichakHistoryDateTypeBlock, PichakHistoryDatesBlock)
 * and HistorySearchButton (PichakHistoryInquiryButton).
 */

/** Identifier or filter: index 0 is identifier, 1 filter. */
@Composable
fun HistoryTypeTabs(
    modifier: Modifier,
    historySelectedItemIndex: MutableIntState,
    historyTypeState: MutableState<HistoryType>,
) {
    // The selected index is stored first, then mapped to the type, so the tab highlight and the
    // shown sections change together.
    BorderedBox(modifier = modifier, padding = 16.dp) {
        SegmentedButtons(
            selectedIcon = R.string.cheque_pichak_histories_type,
            items = listOf(
                stringResource(R.string.cheque_pichak_histories_type_identifier),
                stringResource(R.string.cheque_pichak_histories_type_filter)
            ),
            selectedIndex = historySelectedItemIndex.intValue,
            onItemSelection = { index ->
                historySelectedItemIndex.intValue = index
                historyTypeState.value = when (historySelectedItemIndex.intValue) {
                    // Any index other than 1 falls back to IDENTIFIER.
                    1 -> HistoryType.FILTER
                    else -> HistoryType.IDENTIFIER
                }
            }
        )
    }
}

/** The current accounts, shown for the filter type; picking one hands its number on. */
@Composable
fun HistoryItemList(
    historyTypeState: MutableState<HistoryType>,
    modifier: Modifier,
    accounts: List<String>,
    accountsSelectedItemIndex: MutableIntState,
    onAccountSelect: (String) -> Unit,
) {
    // The account list is composed only while the filter type is chosen and animates in and out
    // with it.
    AnimatedVisibility(historyTypeState.value == HistoryType.FILTER) {
        BorderedBox(modifier = modifier, padding = 16.dp) {
            // A pick stores its index, then passes the account at that index to onAccountSelect;
            // the index comes from the same accounts list, so it is within its bounds.
            SegmentedButtons(
                selectedIcon = R.string.cheque_pichak_current_accounts,
                items = accounts,
                selectedIndex = accountsSelectedItemIndex.intValue,
                onItemSelection = { index ->
                    accountsSelectedItemIndex.intValue = index
                    onAccountSelect(accounts[accountsSelectedItemIndex.intValue])
                }
            )
        }
    }
}

/** The Sayad id field for the identifier type; the date type and the date range for the filter type. */
@Composable
fun HistoryFilterSection(
    historyTypeState: MutableState<HistoryType>,
    modifier: Modifier,
    identifierState: TextFieldState,
    onIdentifier: (String) -> Unit,
    onScanClick: () -> Unit,
    dateSelectedItemIndex: MutableIntState,
    dateTypeState: MutableState<String>,
    fromDateTextState: String,
    onBottomSheetClick: (BottomSheet) -> Unit,
    toDateTextState: String,
) {
    // The identifier field and the date inputs are never composed together; the branch follows the
    // shared type.
    when (historyTypeState.value) {
        HistoryType.IDENTIFIER -> {
            BorderedBox(modifier = modifier, padding = 16.dp) {
                // The field gets a fresh copy of the text, while input is written both into
                // identifierState (read by the search button) and through onIdentifier. Clearing
                // empties both and then calls onScanClick.
                PichakIdentifierTextField(
                    initialText = TextFieldState(identifierState.text),
                    onInput = { identifier ->
                        identifierState.text = identifier
                        onIdentifier(identifier)
                    },
                    onClear = {
                        identifierState.text = ""
                        onIdentifier("")
                        onScanClick()
                    }
                )
            }
        }

        HistoryType.FILTER -> {
            BorderedBox(modifier = modifier, padding = 16.dp) {
                SegmentedButtons(
                    selectedIcon = R.string.cheque_pichak_registered_date,
                    items = listOf(
                        stringResource(R.string.cheque_pichak_registered_register_date),
                        stringResource(R.string.cheque_pichak_registered_due_date)
                    ),
                    selectedIndex = dateSelectedItemIndex.intValue,
                    onItemSelection = { index ->
                        dateSelectedItemIndex.intValue = index
                        dateTypeState.value = when (dateSelectedItemIndex.intValue) {
                            // Index 0 maps to "REQUEST" and 1 to "DUE"; any other index gives an
                            // empty date type, and that value is what onFilterClick receives.
                            0 -> "REQUEST"
                            1 -> "DUE"
                            else -> ""
                        }
                    }
                )
            }
            Spacer8()
            // The inputs only display the texts given by the caller; tapping one asks for the
            // matching date picker sheet through onBottomSheetClick.
            BorderedBox(modifier = modifier, padding = 16.dp) {
                DateInput(
                    text = fromDateTextState,
                    title = R.string.from_date,
                    icon = R.drawable.ic_date_from,
                    onClick = { onBottomSheetClick(BottomSheet.DatePickerFrom) }
                )
                Spacer16()
                DateInput(
                    text = toDateTextState,
                    title = R.string.to_date,
                    icon = R.drawable.ic_date_to,
                    onClick = { onBottomSheetClick(BottomSheet.DatePickerTo) }
                )
                Spacer8()
                // Info row with an icon and a note under the date inputs.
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
                        lineHeight = 20.sp
                    )
                }
            }
        }
    }
}

/**
 * Inquiry: on for a 16-digit Sayad id, or for both dates set with the to-date not before the from-date; the
 * identifier type inquires, the filter type hands on the date type.
 */
@Composable
fun HistorySearchButton(
    historyTypeState: MutableState<HistoryType>,
    identifierState: TextFieldState,
    fromDateTextState: String,
    toDateTextState: String,
    datePickerFromController: PersianDatePickerController,
    datePickerToController: PersianDatePickerController,
    isLoading: Boolean,
    onInquiryClick: () -> Unit,
    onFilterClick: (String) -> Unit,
    dateTypeState: MutableState<String>,
) {
    // An identifier of exactly 16 characters enables the button, so 15 or 17 do not. For the
    // filter, the texts only have to be non-empty, while the order check uses the controllers'
    // timestamps: from 1000 and to 900 is off, and equal timestamps are on.
    AppButton(
        text = R.string.inquiry,
        enabled = (historyTypeState.value == HistoryType.IDENTIFIER && identifierState.text.length == 16) ||
            (historyTypeState.value == HistoryType.FILTER && fromDateTextState.isNotEmpty() && toDateTextState.isNotEmpty() &&
                datePickerToController.timestamp >= datePickerFromController.timestamp),
        isLoading = isLoading,
        onClick = {
            when (historyTypeState.value) {
                // The identifier type calls onInquiryClick, while the filter type passes the
                // current date type string to onFilterClick.
                HistoryType.IDENTIFIER -> onInquiryClick()
                HistoryType.FILTER -> onFilterClick(dateTypeState.value)
            }
        }
    )
}
