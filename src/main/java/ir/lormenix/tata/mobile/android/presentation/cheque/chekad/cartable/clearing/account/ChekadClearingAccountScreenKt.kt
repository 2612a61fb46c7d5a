/*
 * Shows a chekad clearing step in which the user picks one of their cheque accounts and confirms
 * it before moving to the clearing screen. The view model is asked to load accounts once, and its
 * uiState feeds the account list or, on error, the shared exception handler. A chosen account
 * comes either from the content's own callback or from an "account" value in the current back
 * stack entry's savedStateHandle. On confirm, the cheque, the chosen account's account value and
 * the bounce flag are put into that handle, and only then does navigation proceed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun ChekadClearingAccountScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto,
) {
    val uiState by model.uiState.collectAsState()

    // Saveable state keeps the loaded list and the chosen account across configuration changes,
    // and both start from init() until data arrives.
    val accountsState = rememberSaveable { mutableStateOf(ChequeAccountsDto.init()) }
    val accountState = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }
    // This is set only when the error handler returns an ApplicationException.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.accounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    accountsState.value = accounts
                }
            }
        }
        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the stable state holder, so handling runs once each time the Error branch
            // enters composition, not on every recomposition.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }
        BaseViewState.Loading -> {}
    }

    // The Unit key sends LoadAccounts once for each time this screen enters composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(ChekadEvent.LoadAccounts)
    }

    // If there is no current entry this is null, and if no "account" key has been set the flow
    // yields init().
    val accountResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("account", ChequeAccountDto.init())
        ?.collectAsState()

    LaunchedEffect(accountResult) {
        val result = accountResult?.value
        // A result whose account is empty is skipped, so the default value never overwrites an
        // existing choice.
        if (result != null && result.account.isNotEmpty())
            accountState.value = result
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                onClose = {
                    navController.popBackStack()
                },
                title = R.string.cheque_chekad_clearing
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            ChekadClearingAccountContent(
                account = accountState.value,
                accounts = accountsState.value.accounts,
                onAccountSelected = {
                    accountState.value = it
                },
                onNavigate = {
                    navController.navigate("chekad_account_screen")
                },
                onConfirm = { bounce ->
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "cheque",
                        cheque
                    )
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "chequeAccount",
                        accountState.value.account
                    )
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "bounce",
                        bounce
                    )
                    navController.navigate("chekad_clearing_screen")
                }
            )
        }
    }
}
