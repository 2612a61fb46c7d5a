package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.ChekadIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet

/**
 * The assigned cheques' status form, written from its compiled forms (ChekadAssignedStatusReportsBox/-Content and
 * ChekadAssignedStatusSegmentLambda: the report type, segment 0 by Sayad id; ChekadAssignedStatusIdentifierAnimated/
 * -Box/-Field: the Sayad id field; ChekadAssignedStatusContentLambda/-Lambda3/-AccountContent: the account and the
 * date range with the three months' hint; ChekadAssignedStatusContentLambda4: the inquiry button, which asks for the
 * Sayad id's status or opens the account's list). The parameters are in the order of its restart lambda
 * (ChekadAssignedStatusLambda2); the report names are the Pichak form's.
 */
@Composable
fun ChekadAssignedStatusContent(
    isLoading: Boolean = false,
    fromDatePicker: PersianDatePickerController = PersianDatePickerController(),
    toDatePicker: PersianDatePickerController = PersianDatePickerController(),
    account: ChequeAccountDto = ChequeAccountDto.init(),
    accounts: List<ChequeAccountDto> = emptyList(),
    onInquiryExecute: (String) -> Unit = {},
    navigateToList: () -> Unit = {},
    onAccountInput: (ChequeAccountDto) -> Unit = {},
    onBottomSheetClick: (BottomSheet) -> Unit = {},
    onListClick: () -> Unit = {},
) {
    val reports = listOf(
        stringResource(R.string.cheque_pichak_histories_type_identifier),
        stringResource(R.string.cheque_pichak_histories_type_filter)
    )
    val segmentSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    val historyBySayad = rememberSaveable { mutableStateOf(true) }
    val identifierState = remember { mutableStateOf(TextFieldState("")) }
    val fromDateTextState = "${fromDatePicker.persianYear} / ${fromDatePicker.persianMonth} / ${fromDatePicker.persianDay}"
    val toDateTextState = "${toDatePicker.persianYear} / ${toDatePicker.persianMonth} / ${toDatePicker.persianDay}"
    val enabled = if (historyBySayad.value) identifierState.value.text.length == 16
    else account.account.isNotEmpty() && toDatePicker.timestamp >= fromDatePicker.timestamp

    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            BorderedBox(padding = 16.dp) {
                IconText(textRes = R.string.cheque_last_status_report_type)
                Spacer8()
                SegmentedButtons(
                    items = reports,
                    selectedIndex = segmentSelectedItemIndex.intValue,
                    onItemSelection = {
                        segmentSelectedItemIndex.intValue = it
                        historyBySayad.value = it == 0
                    }
                )
            }
        }
        item {
            AnimatedVisibility(historyBySayad.value) {
                BorderedBox(padding = 16.dp) {
                    ChekadIdentifierTextField(
                        showPages = false,
                        initialText = identifierState.value,
                        onInput = { identifierState.value.text = it }
                    )
                }
            }
        }
        item {
            AnimatedVisibility(!historyBySayad.value) {
                androidx.compose.foundation.layout.Column {
                    BorderedBox(padding = 16.dp) {
                        ChekadAccountAutoComplete(
                            dto = account,
                            accounts = accounts,
                            onInput = onAccountInput,
                            onAccountChanged = onAccountInput,
                            onDismiss = onListClick
                        )
                    }
                    Spacer16()
                    BorderedBox(padding = 16.dp) {
                        DateInput(
                            text = fromDateTextState, title = R.string.from_date, icon = R.drawable.ic_date_from,
                            onClick = { onBottomSheetClick(BottomSheet.DatePickerFrom) }
                        )
                        Spacer16()
                        DateInput(
                            text = toDateTextState, title = R.string.to_date, icon = R.drawable.ic_date_to,
                            onClick = { onBottomSheetClick(BottomSheet.DatePickerTo) }
                        )
                        Spacer8()
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(painterResource(R.drawable.ic_info), "", tint = LocalCustomColorsPalette.current.infoIcon)
                            Spacer8()
                            Text(
                                text = stringResource(R.string.history_cheque_limit_in_3_month),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp
                            )
                        }
                    }
                }
            }
        }
        item {
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = R.string.inquiry,
                enabled = enabled,
                isLoading = isLoading,
                onClick = {
                    if (historyBySayad.value) onInquiryExecute(identifierState.value.text) else navigateToList()
                }
            )
        }
    }
}
