package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet

/**
 * The assigned cheques' status, written from its route piece (ChekadAssignedStatusDestination: the controller
 * alone), its compiled body (ChekadAssignedStatusLambda7: the controller and the view model) and the view model, in
 * the form of the Pichak assigned-status screen: the cheque accounts are loaded; a Sayad id's status opens as a
 * receipt; the account's list opens with "chequeAccount", "fromDate" and "toDate"; the account may also come back
 * from the accounts screen under "account".
 */
@Composable
fun ChekadAssignedStatusScreen(
    navController: NavHostController,
    model: ChekadAssignedStatusViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val accountsState = remember { mutableStateOf(emptyList<ChequeAccountDto>()) }
    val selectedAccount = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }
    val fromDatePicker = rememberPersianDatePicker()
    val toDatePicker = rememberPersianDatePicker()

    val accountResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("account", ChequeAccountDto.init())?.collectAsState()
    LaunchedEffect(accountResult?.value) {
        accountResult?.value?.takeIf { it.account.isNotEmpty() }?.let { selectedAccount.value = it }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadAssignedStatusViewState>).value.accounts?.let { accounts ->
                LaunchedEffect(accounts) { accountsState.value = accounts.accounts.filter { it.type == 1 } }
            }
            (uiState as BaseViewState.Data<ChekadAssignedStatusViewState>).value.chequeAssignedStatus?.let { status ->
                if (inquiryLoadingState.value) {
                    LaunchedEffect(status) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", status.toReceipt())
                        navController.navigate("receipt_screen")
                    }
                    inquiryLoadingState.value = false
                }
            }
        }
        is BaseViewState.Error -> {
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionDataState.value = exceptionData
                } catch (e: Exception) {
                }
            }
        }
        else -> {}
    }

    LaunchedEffect(Unit) {
        model.onTriggerEvent(ChekadAssignedStatusEvent.LoadAccounts)
    }

    when (bottomSheetState.value) {
        BottomSheet.DatePickerFrom -> DatePickerBottomSheetContent(
            fromDatePicker.value, title = R.string.from_date, icon = R.drawable.ic_date_from
        ) { bottomSheetState.value = BottomSheet.None }
        BottomSheet.DatePickerTo -> DatePickerBottomSheetContent(
            toDatePicker.value, title = R.string.to_date, icon = R.drawable.ic_date_to
        ) { bottomSheetState.value = BottomSheet.None }
        else -> {}
    }

    Scaffold(
        topBar = {
            BackToolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.cheque_chekad_assigned_status
            ) {
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).appBlur(bottomSheetState.value != BottomSheet.None)) {
            ChekadAssignedStatusContent(
                isLoading = inquiryLoadingState.value,
                fromDatePicker = fromDatePicker.value,
                toDatePicker = toDatePicker.value,
                account = selectedAccount.value,
                accounts = accountsState.value,
                onInquiryExecute = { sayad ->
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(ChekadAssignedStatusEvent.AssignedStatus(sayad))
                },
                navigateToList = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("chequeAccount", selectedAccount.value.account)
                    navController.currentBackStackEntry?.savedStateHandle?.set("fromDate", fromDatePicker.value.timestamp)
                    navController.currentBackStackEntry?.savedStateHandle?.set("toDate", toDatePicker.value.timestamp)
                    navController.navigate("chekad_assigned_status_list_screen")
                },
                onAccountInput = { selectedAccount.value = it },
                onBottomSheetClick = {
                    focusManager.clearFocus()
                    bottomSheetState.value = it
                },
                onListClick = { navController.navigate("chekad_account_screen") }
            )
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join()
                ) {
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
