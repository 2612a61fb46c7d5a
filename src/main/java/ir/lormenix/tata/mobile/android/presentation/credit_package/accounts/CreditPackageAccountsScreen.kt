/*
 * Lists the user's accounts for a credit-package inquiry and sends an inquiry when one of them is
 * tapped. The screen collects the view model's uiState and copies it into local holders: the
 * cleaned account list, a loading flag, an error for the snackbar and the bottom sheet to show.
 * When an inquiry result arrives, the screen opens a bottom sheet and then asks the view model to
 * reset that result. From the sheet, the user can move on to the buy or status route, and the
 * inquiry goes along through the current back stack entry's savedStateHandle. While the sheet is
 * open, the toolbar and content behind it are blurred.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts

import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDestinations
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package.CreditPackageBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.credit_package.BottomSheet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R

@Composable
fun CreditPackageAccountsScreen(
    navController: NavHostController,
    model: CreditPackageAccountsViewModel = hiltViewModel()
) {
    val state = model.uiState.collectAsState()
    val accountsState = rememberSaveable { mutableStateOf(listOf<AccountDestinationDto>()) }
    val isLoading = remember { mutableStateOf(false) }
    // ExceptionDataDto.init() stands for no error. The snackbar shows only while this value's
    // messages are not empty, and dismissing the snackbar sets the value back to init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // This when block runs again on every recomposition, so its plain assignments repeat each
    // time. The LaunchedEffect blocks inside it rerun only when their key changes.
    when (state.value) {
        is BaseViewState.Data -> {
            isLoading.value = false
            val data = (state.value as BaseViewState.Data<CreditPackageAccountsViewState>).value
            // The effect is keyed on the received list, so filtering reruns only for a new list.
            // For example, account numbers A, empty, A and B become two destinations, A and B.
            data.accounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    // Keep only accounts with a number, one entry per number
                    accountsState.value =
                        accounts
                            .filter { account -> account.number.isNotEmpty() }
                            .distinctBy { account -> account.number }
                            .toDestinations()
                }
            }
            data.creditPackageInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // The sheet takes its own copy of the inquiry before the reset event clears it
                    // from the state, so the sheet stays open after creditPackageInquiry becomes
                    // null.
                    bottomSheetState.value = BottomSheet.CreditPackage(inquiry)
                    model.onTriggerEvent(CreditPackageAccountsEvent.ResetCreditPackage)
                }
            }
        }
        is BaseViewState.Empty -> {
            isLoading.value = false
        }
        is BaseViewState.Error -> {
            // The key is the same holder object on every recomposition, so the effect runs once
            // each time the Error branch enters composition. Only an ApplicationException from
            // handleException is stored for the snackbar.
            LaunchedEffect(exceptionDataState) {
                try {
                    isLoading.value = false
                    val exception = (state.value as BaseViewState.Error).handleException(navController)
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exception
                } catch (exception: Exception) {
                }
            }
        }
        is BaseViewState.Loading -> {
            isLoading.value = true
        }
    }
    // The Unit key makes the screen request the accounts once, when it first enters composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(CreditPackageAccountsEvent.GetAccounts)
    }

    when (val bottomSheet = bottomSheetState.value) {
        is BottomSheet.CreditPackage -> {
            // Both navigate callbacks store the inquiry under "creditPackageInquiry" on the entry
            // that is current at that moment. They close the sheet before navigating, so the sheet
            // is not shown again when this screen returns.
            CreditPackageBottomSheetContent(
                inquiry = bottomSheet.inquiry,
                navigateToBuy = {
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "creditPackageInquiry",
                        bottomSheet.inquiry
                    )
                    bottomSheetState.value = BottomSheet.None
                    navController.navigate("credit_package_buy")
                },
                navigateToStatus = {
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "creditPackageInquiry",
                        bottomSheet.inquiry
                    )
                    bottomSheetState.value = BottomSheet.None
                    navController.navigate("credit_package_status")
                },
                onBack = {
                    bottomSheetState.value = BottomSheet.None
                },
            )
        }
        else -> {}
    }

    // Both the toolbar and the content use the same check, so any sheet other than None blurs them
    // together.
    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.instant_title
            ) {
                navController.popBackStack()
            }
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .appBlur(bottomSheetState.value != BottomSheet.None)
            ) {
                // A tap sets the loading flag and sends that account's number. The answer comes
                // back as creditPackageInquiry in a later Data state, and that opens the sheet.
                CreditPackageAccountsContent(
                    accounts = accountsState.value,
                    onClick = { account ->
                        isLoading.value = true
                        model.onTriggerEvent(CreditPackageAccountsEvent.CreditPackageInquiry(account = account.number))
                    }
                )
                // All messages are joined into one snackbar text, and the snackbar is pinned to
                // the bottom of the box.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        },
    )
}
