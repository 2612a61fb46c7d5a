/*
 * Builds the form for creating a recurring bill-payment job and drives it through the view model
 * in two steps. Confirm sends a CheckDate event with the monthly count and the start timestamp.
 * When the view state returns dates, a non-empty list opens a sheet to pick from before CreateBill
 * is sent, and an empty list sends CreateBill straight away if an account is selected. Results
 * from other screens arrive through the current back stack entry's saved state handle under
 * "account" and "bill", and success writes "refresh" into the previous entry's handle. Form values
 * live in rememberSaveable state, while the open sheet, the messages and the loaded dates live in
 * plain remembered state.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinner
import ir.lormenix.tata.mobile.android.app.component.number_spinner.rememberNumberSpinner
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.BillIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BillToolbar
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateListDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job.ScheduledJobPersianDatesBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet

/**
 * The supportBill, qrCode and label arguments only seed the bill type, the identifier and the
 * label. Later changes to these arguments do not reset the saved state, because the
 * rememberSaveable calls take no keys.
 */
@Composable
fun AddBillScheduledJobScreen(navController: NavHostController , viewModel: AddBillScheduledJobViewModel = hiltViewModel() , supportBill : String , qrCode: String , label: String) {

    // Holds the sheet that is open, with None meaning no sheet. Any other value also blurs the
    // toolbar and the content through appBlur.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    var persianDate by remember { mutableStateOf(ScheduledJobPersianDateListDto.init()) }
    val focusManager = LocalFocusManager.current
    // The error snackbar is shown while this holds any messages, and dismissing it puts back
    // ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // An empty string means no success snackbar is shown.
    val successMessageState = remember { mutableStateOf("") }
    var labelState by rememberSaveable { mutableStateOf(label) }
    var billIdentifierState by rememberSaveable { mutableStateOf(qrCode) }
    // This amount is sent with CreateBill only while the maximum-amount switch (expandedState) is
    // on; otherwise null is sent.
    var amountState by rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Holds the text shown in the amount field. Both the calculator sheet and a typed amount write
    // it, so the field keeps showing the last value from either source.
    val calculatorState = rememberSaveable { mutableStateOf("") }
    val uiState by viewModel.uiState.collectAsState()
    val scrollState = rememberLazyListState()

    val rememberDatePicker = rememberPersianDatePicker()
    // Rebuilt on each composition from the picker's current value, with the year, month and day
    // joined by " / ".
    val persianDateText = "${rememberDatePicker.value.persianYear} / ${rememberDatePicker.value.persianMonth} / ${rememberDatePicker.value.persianDay}"
    // Created with the bounds 1 and 12. The spinner's current value is read at send time and goes
    // into both CheckDate and CreateBill as the job's monthly length.
    val spinnerController = rememberNumberSpinner(1 , 12)

    var expandedState by rememberSaveable { mutableStateOf(false) }
    // Set to true when Confirm is pressed. It is set back to false when dates arrive in the Data
    // branch or when the state is an Error.
    var isLoading by rememberSaveable { mutableStateOf(false) }
    // Filled from the view state's accounts at most once. accountState is a one-shot flag that
    // stays true until the first list is copied, so later emissions do not replace the list.
    val accountsState = rememberSaveable { mutableStateOf(emptyList<ChequeAccountDto>()) }
    val selectedAccount = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }
    val accountState = rememberSaveable { mutableStateOf(true) }
    // Holds the bill type by name. It picks the toolbar title and the identifier label, and it is
    // sent with CreateBill.
    val billTypeState = rememberSaveable { mutableStateOf(supportBill) }
    // Set to true just before navigating to "saved_bill", so a "bill" result is applied only after
    // that trip and not on other returns to this screen.
    var saveBillState by rememberSaveable { mutableStateOf(false) }

    // Reads the "account" result left by the account screen, defaulting to
    // ChequeAccountDto.init(). The value is null when there is no current back stack entry.
    val accountResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("account", ChequeAccountDto.init())?.collectAsState()

    // Only a result with a non-empty account replaces the selection, so an entry with an empty
    // account leaves the current choice in place.
    LaunchedEffect(accountResult) {
        accountResult?.value?.takeIf { it.account.isNotEmpty() }?.let { accountDto ->
            selectedAccount.value = accountDto
        }
    }

    // Reads the "bill" result written by the saved-bill screen, using SavedBillDto.init() as the
    // default.
    val billResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("bill", SavedBillDto.init())?.collectAsState()

    // The result is applied only after a trip to the saved bills. A bill of type NONE leaves the
    // identifier and the type unchanged but still clears the flag.
    LaunchedEffect(billResult) {
        if (saveBillState) {
            billResult?.value?.let { billDto ->
                if (billDto.type != SupportBill.NONE) {
                    billIdentifierState = billDto.identifier
                    billTypeState.value = billDto.type.toString()
                }
                saveBillState = false
            }
        }
    }

    // Loading and Empty change nothing here. Data is split into three independent optional parts:
    // dates, inquiry and accounts.
    when (uiState) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AddBillScheduledJobViewState>).value.persianDate?.let { persianDates ->
                LaunchedEffect(Unit) {
                    // LaunchedEffect(Unit) runs once for as long as this branch stays in
                    // composition with dates present.
                    isLoading = false
                    persianDate = persianDates
                    // A non-empty list means the user must choose in the dates sheet, and
                    // CreateBill is sent from that sheet.
                    if (persianDates.persianDateList.isNotEmpty()) {
                        bottomSheetState = BottomSheet.PersianDates(persianDates)
                    } else if (selectedAccount.value.account.isNotEmpty()) {
                        // An empty list needs no choice, so the job is created at once from the
                        // current form values. Nothing is sent if no account is selected.
                        viewModel.onTriggerEvent(AddBillScheduledJobEvent.CreateBill(
                            labelState,
                            selectedAccount.value.account,
                            rememberDatePicker.value.timestamp,
                            spinnerController.value.value,
                            billIdentifierState,
                            billTypeState.value,
                            if (expandedState) amountState else null
                        ))
                    }
                }
            }
            (uiState as BaseViewState.Data<AddBillScheduledJobViewState>).value.inquiry?.let {
                // A non-null inquiry marks success. The message is set during composition, and the
                // snackbar below shows it.
                successMessageState.value = stringResource(R.string.scheduled_job_active_success)
                LaunchedEffect(Unit) {
                    // Sets "refresh" to true on the previous screen's handle so that screen can
                    // reload after this one is popped.
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh" , true)
                }
            }
            (uiState as BaseViewState.Data<AddBillScheduledJobViewState>).value.accounts?.let {
                // Keyed on the accounts value. The list is copied only while the one-shot flag is
                // still true.
                LaunchedEffect(it) {
                    if (accountState.value) {
                        accountsState.value = it.accounts
                        accountState.value = false
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // Clears the loading flag for any error.
            isLoading = false
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only an ApplicationException result is shown in the error snackbar. Other
                    // results, and exceptions thrown by handleException, are ignored.
                    val exception = handleException(uiState as BaseViewState.Error , navController) as? ExceptionDataDto.ApplicationException
                    exception?.let {
                        exceptionDataState.value = exception
                    }
                } catch (_: Exception) {}
            }
        }
    }

    // Binding the sheet to a val lets the branches read the value held by PersianDates and
    // Calculator.
    when(val bottomSheet = bottomSheetState) {
        is BottomSheet.DatePicker -> {
            // The picker edits rememberDatePicker.value, from which persianDateText and the sent
            // timestamp are read.
            DatePickerBottomSheetContent(rememberDatePicker.value , title = R.string.from_date , icon = R.drawable.ic_date_from , onDismiss = { bottomSheetState = BottomSheet.None })
        }
        is BottomSheet.PersianDates -> {
            // The picked item is not part of the event. CreateBill carries the form's start
            // timestamp and count and is sent only when an account is selected, and the sheet
            // closes in either case.
            ScheduledJobPersianDatesBottomSheetContent(
                items = bottomSheet.value,
                onSelected = {
                    if (selectedAccount.value.account.isNotEmpty()) {
                        viewModel.onTriggerEvent(AddBillScheduledJobEvent.CreateBill(
                            labelState,
                            selectedAccount.value.account,
                            rememberDatePicker.value.timestamp,
                            spinnerController.value.value,
                            billIdentifierState,
                            billTypeState.value,
                            if (expandedState) amountState else null
                        ))
                    }
                    bottomSheetState = BottomSheet.None
                },
                onCancel = { bottomSheetState = BottomSheet.None }
            )
        }
        is BottomSheet.Calculator -> {
            // Each change is written to calculatorState, which becomes the amount field's text.
            // The sheet is opened with "" as its starting value.
            CalculatorBottomSheetContent(
                value = bottomSheet.value,
                onValueChange = {
                    calculatorState.value = it
                },
                onDismiss = { bottomSheetState = BottomSheet.None }
            )
        }
        else -> {}
    }

    // The toolbar title comes from the bill type name, and orZero() is applied to the result of
    // getTitleByName before it is used as the title.
    Scaffold(
        topBar = {
            BillToolbar(
                modifier = Modifier.appBlur(bottomSheetState != BottomSheet.None),
                title = SupportBill.getTitleByName(billTypeState.value).orZero(),
                isBillTitle = true,
                onBackPressed = { navController.popBackStack() },
            )
        },
    ) { paddingValues ->
        KeyboardAware {
            // The Box stacks the snackbars over the list, and its content is blurred while any
            // sheet is open.
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize().appBlur(bottomSheetState != BottomSheet.None)) {
                LazyColumn(state = scrollState) {
                    item {
                        Column(modifier = Modifier.padding(16.dp)) {
                            TitleTextField(label = R.string.label, initialText = labelState, onInput = { labelState = it })
                            Spacer16()
                            // The identifier can be typed or taken from the saved bills.
                            BillIdentifierTextField(
                                identifier = SupportBill.getTitleIdentifier(billTypeState.value),
                                state = TextFieldState(billIdentifierState),
                                onInput = { billIdentifierState = it },
                                onClick = {
                                    saveBillState = true
                                    navController.navigate("saved_bill")
                                },
                                showSelectLabel = true,
                            )
                            Spacer16()
                            // onDismiss navigates to "chekad_account_screen", and that screen's
                            // choice comes back through the "account" key read above.
                            ChekadAccountAutoComplete(
                                dto = selectedAccount.value,
                                accounts = accountsState.value,
                                onInput = { selectedAccount.value = it },
                                onAccountChanged = { selectedAccount.value = it },
                                onDismiss = { navController.navigate("chekad_account_screen") },
                            )
                            Spacer16()
                            // Tapping the field opens the date picker sheet. The text shows the
                            // picker's year, month and day.
                            DateInput(
                                text = persianDateText,
                                icon = R.drawable.ic_date_from,
                                title = R.string.from_date,
                                onClick = { bottomSheetState = BottomSheet.DatePicker },
                            )
                            Spacer16()
                            // The change callback is empty because the count is read from the
                            // controller only when CheckDate or CreateBill is sent.
                            NumberSpinner(
                                controller = spinnerController.value,
                                onValueChange = {},
                                modifier = R.string.scheduled_job_length_monthly,
                            )
                            Spacer16()
                            // A typed amount is kept in amountState for sending and is also
                            // mirrored into calculatorState, so the field keeps its text.
                            ScheduledJobMaxAmount(
                                expanded = expandedState,
                                onExpandedChange = { expandedState = it },
                                calculatorResult = calculatorState.value,
                                onAmount = {
                                    amountState = it
                                    calculatorState.value = it.amount.toString()
                                },
                                onCalculatorClick = { bottomSheetState = BottomSheet.Calculator("") },
                            )
                        }
                    }
                    // Confirm only starts the date check. CreateBill follows later, either from
                    // the Data branch or from the dates sheet.
                    item {
                        // A label, a bill identifier and an account are needed, and with a maximum
                        // amount that amount too; the dates are checked before the job is created.
                        AppButton(
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            text = R.string.confirm,
                            enabled = labelState.isNotEmpty() && billIdentifierState.isNotEmpty() &&
                                selectedAccount.value.account.isNotEmpty() && (!expandedState || amountState.amount > 0L),
                            isLoading = isLoading,
                            onClick = {
                                isLoading = true
                                viewModel.onTriggerEvent(
                                    AddBillScheduledJobEvent.CheckDate(spinnerController.value.value, rememberDatePicker.value.timestamp)
                                )
                            },
                        )
                    }
                }
                // Success closes the screen once its message is dismissed.
                if (successMessageState.value.isNotEmpty()) {
                    // Dismissing clears the message before popping, so the snackbar is not shown
                    // again if this screen recomposes.
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        message = successMessageState.value,
                        onDismiss = {
                            successMessageState.value = ""
                            navController.popBackStack()
                        },
                    )
                }
                // All error messages are joined into one snackbar text.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
                    )
                }
            }
        }
    }
}

/**
 * The job's optional maximum payment: a switch that shows the maximum-amount hint and an amount field
 * (typed or from the calculator).
 */
@Composable
internal fun ScheduledJobMaxAmount(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    calculatorResult: String,
    onAmount: (AmountDto) -> Unit,
    onCalculatorClick: () -> Unit,
) {
    BorderedBox(padding = 16.dp) {
        // Tapping anywhere on the row toggles the switch, passing the opposite of expanded; the
        // switch itself reports its new state through the same callback.
        Row(
            modifier = Modifier.fillMaxWidth().clickableSingle { onExpandedChange(!expanded) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.scheduled_job_max_amount),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
            )
            AppSwitch(checked = expanded, onCheckedChange = onExpandedChange)
        }
        // Hiding the field does not clear the amount. The caller drops the amount instead while
        // expanded is false.
        AnimatedVisibility(visible = expanded) {
            Column {
                Text(
                    text = stringResource(R.string.scheduled_job_edit_max_amount_desc),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                )
                Spacer16()
                // The field's state is rebuilt from calculatorResult on each composition, so the
                // shown text follows the caller's calculator state.
                AmountTextField(state = TextFieldState(calculatorResult), onInput = onAmount, onClick = onCalculatorClick)
            }
        }
    }
}
