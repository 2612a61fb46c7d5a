/*
 * Shows an editable form for one scheduled bill job and sends the changes through
 * AddBillScheduledJobViewModel. EditBillScheduledJobScreen seeds its fields from the
 * ScheduledBillItemDto and reacts to the view model's uiState (account list, update result,
 * errors). It also takes back an account chosen on the account list screen through the back
 * stack's saved state, and passes values and callbacks down to EditBillScheduledJobContent. The
 * confirm button sends an UpdateBill event. Success shows a snackbar whose dismissal returns to
 * the previous screen, which is flagged to refresh; an application error shows a failure snackbar
 * instead.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoComplete
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinner
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerController
import ir.lormenix.tata.mobile.android.app.component.number_spinner.rememberNumberSpinner
import ir.lormenix.tata.mobile.android.app.component.textfield.BillIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BillToolbar
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobEvent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewState
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.ScheduledJobMaxAmount

/**
 * Edits a scheduled bill job (written from its compiled pieces: EditBillScheduledJobScreen7,
 * ...ScreenContent, ...FieldsLambda, ...ContentLambda31, ...ContentLambda, ...ScreenLambda2,
 * ...NavLambda): its label, paying account and maximum amount can change; the bill, start date and
 * month count are shown as they are. Saving asks the bank to update the job.
 */
@Composable
fun EditBillScheduledJobScreen(
    navController: NavHostController,
    viewModel: AddBillScheduledJobViewModel = hiltViewModel(),
    scheduledBill: ScheduledBillItemDto,
    accounts: List<AccountSourceDto>,
) {
    // Each new state from the view model recomposes the screen and is handled by the when below.
    val uiState by viewModel.uiState.collectAsState()
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val scrollState = rememberLazyListState()
    // Filled from the view model's account list. The confirm button stays disabled until the
    // selected account appears in this list.
    val accountsState = rememberSaveable { mutableStateOf(emptyList<ChequeAccountDto>()) }
    // Holds ChequeAccountDto.init() until the loaded list, a typed entry or the list screen's
    // result replaces it.
    val selectedAccount = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }
    val labelState = rememberSaveable { mutableStateOf(scheduledBill.title) }
    // A job without a payment limit starts with the maximum amount switched off.
    val expandedState = rememberSaveable { mutableStateOf(!scheduledBill.unlimited) }
    // The amount sent on confirm. It only counts while the maximum is switched on.
    val amountState = rememberSaveable { mutableStateOf(scheduledBill.maxPaymentLimit) }
    // Kept apart from amountState: the calculator sheet writes only this text, while the amount
    // callback rewrites both, so either source reaches the maximum-amount field.
    val calculatorResultState = rememberSaveable { mutableStateOf(scheduledBill.maxPaymentLimit.amount.toString()) }
    // The month count is shown read-only, so this controller only carries the job's existing value
    // into the disabled spinner.
    val spinnerController = rememberNumberSpinner(scheduledBill.monthCount, 12)
    // Set by the confirm click and cleared when an update result or an error arrives. The view
    // model's Loading state does not touch it.
    val isLoading = remember { mutableStateOf(false) }
    // An empty text hides the success snackbar.
    val messageState = remember { mutableStateOf("") }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            val state = (uiState as BaseViewState.Data<AddBillScheduledJobViewState>).value
            // The effect is keyed on the list. Recompositions with the same list leave the user's
            // choice alone, while a new list, or re-entering this screen, selects the job's
            // account again if the list holds it.
            state.accounts?.let { list ->
                LaunchedEffect(list) {
                    accountsState.value = list.accounts
                    // The job's own account is selected to begin with.
                    list.accounts.firstOrNull { it.account == scheduledBill.accountNumber }?.let { selectedAccount.value = it }
                }
            }
            // While an update result is present, the success text is set on every composition. The
            // effect, keyed on the result, runs once per result to end loading and flag the
            // previous screen.
            state.inquiry?.let {
                messageState.value = stringResource(R.string.scheduled_job_active_success)
                LaunchedEffect(it) {
                    isLoading.value = false
                    // Tells the list to reload when it returns.
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)
                }
            }
        }

        is BaseViewState.Error -> {
            // Keyed on the remembered state holder rather than on the error, so it runs when this
            // branch enters composition and not again for a later error while the branch stays.
            // Only ApplicationException data reaches the failure snackbar.
            LaunchedEffect(exceptionDataState) {
                isLoading.value = false
                try {
                    val data = handleException(uiState as BaseViewState.Error, navController)
                    if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        // Nothing is drawn for these states; the button's own isLoading flag covers the wait.
        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    // The account picked on the list screen comes back on this entry, after the job's own is selected above
    val accountResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("account", ChequeAccountDto.init())?.collectAsState()
    // Keyed on the collected State object, so it runs when the screen enters composition,
    // including on return from the list screen. A result with an empty account is skipped, keeping
    // the current selection.
    LaunchedEffect(accountResult) {
        accountResult?.value?.takeIf { it.account.isNotEmpty() }?.let { selectedAccount.value = it }
    }

    // Only the calculator sheet is drawn. Its result goes to calculatorResultState, and closing it
    // resets the sheet to None, which also lifts the blur below.
    when (val sheet = bottomSheetState.value) {
        is BottomSheet.Calculator -> CalculatorBottomSheetContent(
            value = sheet.value,
            onValueChange = { calculatorResultState.value = it },
            onDismiss = { bottomSheetState.value = BottomSheet.None }
        )

        else -> Unit
    }

    // The toolbar and the body are blurred while any sheet is open.
    Scaffold(
        topBar = {
            BillToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.edit,
                onBackPressed = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->
        KeyboardAware {
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize().appBlur(bottomSheetState.value != BottomSheet.None)) {
                LazyColumn(state = scrollState) {
                    item {
                        // Label, amount and switch edits update this screen's state. Tapping the
                        // list opens the account list screen, whose choice comes back under the
                        // "account" key read above.
                        EditBillScheduledJobContent(
                            account = selectedAccount.value,
                            accounts = accountsState.value,
                            scheduledBill = scheduledBill,
                            expanded = expandedState.value,
                            label = labelState.value,
                            onExpandedChange = { expandedState.value = it },
                            onUpdateLabel = { labelState.value = it },
                            onUpdateAmount = {
                                amountState.value = it
                                calculatorResultState.value = it.amount.toString()
                            },
                            calculatorResult = calculatorResultState.value,
                            onCalculatorClick = { bottomSheetState.value = BottomSheet.Calculator("") },
                            spinnerController = spinnerController.value,
                            onAccountInput = { selectedAccount.value = it },
                            onListClick = { navController.navigate("chekad_account_screen") },
                        )
                    }
                    item {
                        // A label (or, with a maximum, an amount) and one of the customer's accounts
                        // are needed.
                        val accountKnown = accountsState.value.any { it.account == selectedAccount.value.account }
                        // Example: with the maximum on and an amount of 0, the button is off even
                        // with a label; with the maximum off, an empty label keeps it off. In both
                        // cases the selected account must be in the loaded list. The amount is
                        // sent only with the maximum on, and null otherwise.
                        AppButton(
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            text = R.string.confirm,
                            enabled = accountKnown && if (expandedState.value) amountState.value.amount > 0L else labelState.value.isNotEmpty(),
                            isLoading = isLoading.value,
                            onClick = {
                                isLoading.value = true
                                viewModel.onTriggerEvent(
                                    AddBillScheduledJobEvent.UpdateBill(
                                        labelState.value,
                                        scheduledBill,
                                        selectedAccount.value.account,
                                        if (expandedState.value) amountState.value else null
                                    )
                                )
                            }
                        )
                    }
                }
                // Dismissing the success message clears it and leaves the screen.
                if (messageState.value.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        message = messageState.value,
                        onDismiss = {
                            messageState.value = ""
                            navController.navigateUp()
                        }
                    )
                }
                // Dismissing resets the error data, which hides this snackbar until the next
                // application error.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                    )
                }
            }
        }
    }
}

/**
 * The job's fields: label, the bill (shown, not editable), the paying account, the start date and
 * month count (shown), and the optional maximum amount.
 */
@Composable
internal fun EditBillScheduledJobContent(
    account: ChequeAccountDto,
    accounts: List<ChequeAccountDto>,
    scheduledBill: ScheduledBillItemDto,
    expanded: Boolean,
    label: String,
    onExpandedChange: (Boolean) -> Unit,
    onUpdateLabel: (String) -> Unit,
    onUpdateAmount: (AmountDto) -> Unit,
    calculatorResult: String,
    onCalculatorClick: () -> Unit,
    spinnerController: NumberSpinnerController,
    onAccountInput: (ChequeAccountDto) -> Unit = {},
    onListClick: () -> Unit = {},
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // initialText only seeds the field; later edits flow up through onUpdateLabel.
        TitleTextField(label = R.string.label, initialText = label, onInput = onUpdateLabel)
        Spacer16()
        // The identifier kind comes from the job's bill type. The field is disabled and its input
        // is ignored.
        BillIdentifierTextField(
            identifier = SupportBill.getTitleIdentifier(scheduledBill.billType),
            enabled = false,
            state = TextFieldState(scheduledBill.billId),
            onInput = {},
        )
        Spacer16()
        // Typing and picking both go to onAccountInput. onDismiss is wired to onListClick, which
        // the screen uses to open the account list screen.
        ChekadAccountAutoComplete(
            dto = account,
            accounts = accounts,
            onInput = onAccountInput,
            onAccountChanged = onAccountInput,
            onDismiss = onListClick,
        )
        Spacer16()
        // The start timestamp is turned into display text with toDate, and the field is disabled.
        DateInput(
            text = scheduledBill.startDate.timestamp.toDate(),
            enabled = false,
            icon = R.drawable.ic_date_from,
            title = R.string.from_date,
        )
        Spacer16()
        // Disabled with a no-op callback, so the month count cannot change here.
        NumberSpinner(
            controller = spinnerController,
            onValueChange = {},
            modifier = R.string.scheduled_job_length_monthly,
            enabled = false,
        )
        Spacer16()
        // The switch and amount values are owned by the screen; this call only passes them
        // through.
        ScheduledJobMaxAmount(
            expanded = expanded,
            onExpandedChange = onExpandedChange,
            calculatorResult = calculatorResult,
            onAmount = onUpdateAmount,
            onCalculatorClick = onCalculatorClick,
        )
    }
}
