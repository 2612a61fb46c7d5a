/*
 * Builds the Pichak cheque history screen, which looks up a cheque either by its Sayad id or by an
 * account and a date range. The composable keeps the form's state in remembered holders: accounts,
 * the selected account, the identifier, a loading flag, the open bottom sheet and the error to
 * show. It reads the view model's uiState on each recomposition. Loaded accounts fill the account
 * choices, and an inquiry result is handed to the receipt screen. The filter path skips the view
 * model entirely: it writes its arguments into saved state and navigates to the filter screen.
 * Account loading is requested once, when the screen first composes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toNumber
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel

/**
 * The Pichak cheques' history (route piece PichakHistoryRoute; its compiled body pichakHistoryScreenBody stands
 * nowhere, only PichakHistoryScreenLambda3 calling it with the PichakViewModel): by Sayad id, the owner's inquiry
 * (PichakEvent.OwnerInquiry) shown as a receipt; by filter, an account's cheques of a date range in the history list
 * (chekad_history_filter_screen) for paper cheques.
 */
@Composable
fun PichakHistoryScreen(
    navController: NavHostController,
    viewModel: PichakViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    // Holds account numbers as display strings, filled from the view model's accounts response
    // below.
    val accountsState = remember { mutableStateOf(emptyList<String>()) }
    val selectedAccount = remember { mutableStateOf("") }
    // Holds the raw Sayad id text; it is rebuilt into a TextFieldState on every recomposition of
    // the content.
    val identifierState = remember { mutableStateOf("") }
    // Set true only by onInquiryClick and cleared on a result or an error; it both spins the
    // button and gates navigation to the receipt.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Two separate picker controllers, so the from date and the to date are held independently.
    val rememberDatePickerFrom = rememberPersianDatePicker()
    val rememberDatePickerTo = rememberPersianDatePicker()

    // Only one sheet is open at a time, and dismissing either one sets the sheet back to None.
    when (bottomSheetState.value) {
        BottomSheet.DatePickerFrom -> DatePickerBottomSheetContent(
            rememberDatePickerFrom.value,
            title = R.string.from_date,
            icon = R.drawable.ic_date_from,
            onDismiss = { bottomSheetState.value = BottomSheet.None }
        )

        BottomSheet.DatePickerTo -> DatePickerBottomSheetContent(
            rememberDatePickerTo.value,
            title = R.string.to_date,
            icon = R.drawable.ic_date_to,
            onDismiss = { bottomSheetState.value = BottomSheet.None }
        )

        else -> {}
    }

    when (val state = uiState) {
        is BaseViewState.Data -> {
            state.value.accounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    // Keeps only accounts whose type is 1 before mapping them to numbers; for
                    // types [1, 2, 1] two numbers remain. The first becomes the default selection,
                    // and with none kept the selection stays as it was.
                    accountsState.value = accounts.accounts.filter { it.type == 1 }.toNumber()
                    accountsState.value.firstOrNull()?.let { selectedAccount.value = it }
                }
            }
            state.value.ownerInquiry?.let { inquiry ->
                // Opens the receipt only for an inquiry started here, once.
                if (inquiryLoadingState.value) {
                    LaunchedEffect(inquiry) {
                        // The receipt is stored on the current back stack entry under "receipt"
                        // before navigating, so it is in place when the receipt screen opens.
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", inquiry.toReceipt())
                        navController.navigate("receipt_screen")
                    }
                    // Clearing the flag means later recompositions, which still see the same
                    // stored inquiry, skip this branch and do not reopen the receipt.
                    inquiryLoadingState.value = false
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the holder object, which never changes, so the effect runs once each time
            // the Error branch enters composition. It also stops the button's loading state.
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                try {
                    val exceptionData = state.handleException(navController = navController)
                    // Only application exceptions are kept for the snackbar; other results of
                    // handleException show nothing here.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                }
            }
        }

        else -> {}
    }

    // The Unit key runs this only on first composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PichakEvent.LoadAccounts)
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_pichak_histories_list_title,
                onBackClick = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // onFilterClick puts the account, both timestamps, the chosen date type and the fixed
            // media "PAPER" into the current entry's saved state before navigating, so the filter
            // screen finds them under those keys.
            PichakHistoryContent(
                isLoading = inquiryLoadingState.value,
                list = accountsState.value,
                state = TextFieldState(identifierState.value),
                onIdentifier = { identifier -> identifierState.value = identifier },
                onAccountSelect = { account -> selectedAccount.value = account },
                onSheet = { sheet ->
                    bottomSheetState.value = sheet
                    focusManager.clearFocus()
                },
                datePickerFromController = rememberDatePickerFrom.value,
                datePickerToController = rememberDatePickerTo.value,
                onInquiryClick = {
                    focusManager.clearFocus()
                    inquiryLoadingState.value = true
                    viewModel.onTriggerEvent(PichakEvent.OwnerInquiry(identifierState.value))
                },
                onFilterClick = { dateType ->
                    navController.currentBackStackEntry?.savedStateHandle?.apply {
                        set("chequeAccount", selectedAccount.value)
                        set("fromDate", rememberDatePickerFrom.value.timestamp)
                        set("toDate", rememberDatePickerTo.value.timestamp)
                        set("dateType", dateType)
                        set("media", "PAPER")
                    }
                    navController.navigate("chekad_history_filter_screen")
                }
            )

            // The snackbar stays while the error has messages; dismissing it resets the error to
            // ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
