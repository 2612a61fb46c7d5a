/*
 * Runs the cheque history screen on the shared ChekadViewModel. It asks for accounts once and
 * keeps only those of type 1, with the first one chosen by default. The identifier can be typed or
 * filled from a scanned code read from the back stack. An inquiry click sets a loading flag and
 * sends an Inquiry event. When a Data state then carries an inquiry, it becomes a receipt that is
 * handed to the receipt screen through the current entry's savedStateHandle. A filter click passes
 * the account, both picker timestamps, the date type and a fixed media value the same way. Error
 * states go through handleException, and application errors appear in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toNumber
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

/**
 * The default viewModel comes from hiltViewModel, which scopes it to the navigation entry that
 * hosts this composable.
 */
@Composable
fun ChekadHistoryScreen(
    navController: NavHostController,
    viewModel: ChekadViewModel = hiltViewModel()
) {

    // Each new emission recomposes the when block below, but the effects inside it restart only
    // when their keys change.
    val uiState by viewModel.uiState.collectAsState()

    val focusManager = LocalFocusManager.current

    // These holders use plain remember, so they are rebuilt if the composition is recreated,
    // unlike emptyScreenState below. The account list starts empty, so the content is drawn with
    // no accounts until LoadAccounts answers.
    val accountsState = remember {
        mutableStateOf(emptyList<ChequeAccountDto>())
    }

    // Holds the account number of the chosen account. It is empty until accounts arrive and is
    // passed as "chequeAccount" when filtering.
    val selectedAccount = remember {
        mutableStateOf("")
    }

    val identifierState = remember {
        mutableStateOf("")
    }

    // True from an inquiry click until a result or error is handled. It drives the loading
    // indicator and also gates the receipt navigation below.
    val inquiryLoadingState = remember {
        mutableStateOf(false)
    }

    // Records which date picker sheet is open; None draws no sheet.
    val bottomSheetState = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }

    // Reset whenever the identifier is edited.
    val errorState = remember {
        mutableStateOf(false)
    }

    val errorTextState = remember {
        mutableStateOf("")
    }

    // The snackbar shows only while this holds messages, and dismissing it resets the value to
    // init().
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    // The from and to pickers get the same year bounds. Because these calls sit in the composable
    // body, they are applied again on every recomposition.
    val rememberDatePickerFrom = rememberPersianDatePicker()
    rememberDatePickerFrom.value.updateMaxYear(1404)
    rememberDatePickerFrom.value.updateMinYear(1396)

    val rememberDatePickerTo = rememberPersianDatePicker()
    rememberDatePickerTo.value.updateMaxYear(1404)
    rememberDatePickerTo.value.updateMinYear(1396)

    // Saveable, so the empty screen survives recreation. Nothing in this screen sets it back to
    // false once it is true.
    var emptyScreenState by rememberSaveable {
        mutableStateOf(false)
    }

    // Sheets are drawn ahead of the Scaffold. Each dismiss returns to None, and the chosen date
    // stays in its picker controller, which onFilterClick later reads timestamp from.
    when (bottomSheetState.value) {
        BottomSheet.DatePickerFrom -> {

            DatePickerBottomSheetContent(
                rememberDatePickerFrom.value,
                title = R.string.from_date,
                icon = R.drawable.ic_date_from,
                onDismiss = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }

        BottomSheet.DatePickerTo -> {

            DatePickerBottomSheetContent(
                rememberDatePickerTo.value,
                title = R.string.to_date,
                icon = R.drawable.ic_date_to,
                onDismiss = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }

        else -> {}
    }

    // Only the Data and Error states act; Empty and Loading leave the screen as it is.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.accounts?.let { accounts ->

                LaunchedEffect(accounts) {

                    // Only accounts of type 1 are listed; without any the empty screen is shown
                    if (accounts.accounts.none { card ->
                            card.type == 1
                        }) {

                        // The empty screen replaces all the content, so no account is selected in
                        // this branch.
                        emptyScreenState = true

                    } else {

                        accountsState.value = accounts.accounts
                            .filter { card ->
                                card.type == 1
                            }

                        // first() has at least one element here, because this branch runs only
                        // when some account has type 1.
                        selectedAccount.value = accountsState.value.first().account
                    }
                }
            }

            (uiState as BaseViewState.Data<ChekadViewState>).value.inquiry?.let { inquiry ->

                run {

                    // Navigation happens only while an inquiry click is pending, so an inquiry
                    // left over in the view state does not reopen the receipt on later
                    // recompositions.
                    if (inquiryLoadingState.value) {

                        LaunchedEffect(inquiry) {

                            // The receipt is stored on the current entry before navigating, so it
                            // sits on the entry that stays below the receipt screen.
                            val receipt = inquiry.toReceipt()

                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "receipt",
                                receipt
                            )

                            navController.navigate("receipt_screen")
                        }

                        // Clearing the flag here drops this branch and the loading indicator on
                        // the next recomposition.
                        inquiryLoadingState.value = false
                    }
                }
            }
        }

        BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {

            // The key is the remembered holder, not its value, so the effect starts when this
            // Error branch enters composition and does not rerun while the screen stays in Error.
            LaunchedEffect(exceptionDataState) {

                // Loading is cleared first, so the form becomes usable again even if handling the
                // error throws.
                inquiryLoadingState.value = false

                try {

                    // handleException gets the navController and returns an ExceptionDataDto. Only
                    // ApplicationException results are stored for the snackbar; other kinds leave
                    // it unchanged.
                    val exceptionData = (uiState as BaseViewState.Error).handleException(
                        navController = navController
                    )

                    if (exceptionData is ExceptionDataDto.ApplicationException) {

                        exceptionDataState.value = exceptionData
                    }

                } catch (e: Exception) {
                    // A failure while handling the error is ignored
                }
            }
        }

        BaseViewState.Loading -> {

        }
    }

    // Reads the "code" key from the current entry's saved state, defaulting to an empty string, so
    // any screen that writes that key fills the identifier.
    val scanCodeResult =
        navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("code", "")?.collectAsState()

    LaunchedEffect(scanCodeResult) {

        // Empty codes are skipped, so the default value never overwrites a typed identifier.
        scanCodeResult?.value?.let { result ->

            if (result.isNotEmpty()) {

                // For example, a code of seven newline-separated lines fills the identifier with
                // its seventh line, while six or eight lines change nothing.
                val qrData = result.split("\n")

                if (qrData.isNotEmpty()) {

                    // A scanned cheque code has seven lines, the last one is the identifier
                    if (qrData.count() == 7) {

                        identifierState.value = qrData[6]
                    }
                }
            }
        }
    }

    // The Unit key makes the account request run once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {

        viewModel.onTriggerEvent(ChekadEvent.LoadAccounts)
    }

    // The back button pops the back stack and leaves this screen.
    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_chekad_histories,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->

        Box(
            modifier = Modifier
                .padding(paddingValues)
                .imePadding()
        ) {

            if (emptyScreenState) {

                EmptyContent(
                    description = R.string.cheque_chekad_empty_description,
                    showButton = false
                )

            } else {

                // A new TextFieldState is built from identifierState on each composition, so the
                // field always mirrors it, and onIdentifier writes edits back. Opening a sheet or
                // sending an inquiry clears focus first, which closes the keyboard. The filter
                // screen receives its inputs under fixed saved-state keys, with media always
                // "DIGITAL".
                ChekadHistoryContent(
                    isLoading = inquiryLoadingState.value,
                    accounts = accountsState.value.toNumber(),
                    identifierState = TextFieldState(identifierState.value),
                    onIdentifier = { identifier ->
                        identifierState.value = identifier
                        errorState.value = false
                        errorTextState.value = ""
                    },
                    onAccountSelect = { account ->
                        selectedAccount.value = account
                    },
                    onBottomSheetClick = { sheet ->
                        bottomSheetState.value = sheet
                        focusManager.clearFocus()
                    },
                    datePickerFromController = rememberDatePickerFrom.value,
                    datePickerToController = rememberDatePickerTo.value,
                    onInquiryClick = {
                        focusManager.clearFocus()
                        inquiryLoadingState.value = true
                        viewModel.onTriggerEvent(ChekadEvent.Inquiry(identifierState.value))
                    },
                    onFilterClick = { dateType ->
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "chequeAccount",
                            selectedAccount.value
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "fromDate",
                            rememberDatePickerFrom.value.timestamp
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "toDate",
                            rememberDatePickerTo.value.timestamp
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "dateType",
                            dateType
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "media",
                            "DIGITAL"
                        )

                        navController.navigate("chekad_history_filter_screen")
                    }
                )
            }

            // The snackbar is aligned to the bottom of the Box over the content and joins all
            // messages into one text. Dismissing it resets the state, which hides it.
            if (exceptionDataState.value.messages.isNotEmpty()) {

                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {

                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
