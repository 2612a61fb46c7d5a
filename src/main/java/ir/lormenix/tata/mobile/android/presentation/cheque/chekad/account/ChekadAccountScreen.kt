/*
 * Shows the cheque accounts loaded by ChekadViewModel and returns the one the user picks to the
 * previous screen. On first composition it sends LoadAccounts. The collected uiState then either
 * copies accounts from a Data state into local state or, on Error, passes the error to
 * handleException. Tapping an account stores it under "account" in the previous back stack entry's
 * savedStateHandle, where that screen can read it, and then pops this screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadAccountScreen(
        navController: NavController,
        viewModel: ChekadViewModel = hiltViewModel()
) {

    val uiState = viewModel.uiState.collectAsState()
    // Kept in local state, so Loading and Empty states keep showing the last list that was
    // received.
    var accounts by remember { mutableStateOf(emptyList<ChequeAccountDto>()) }
    val exception = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState.value) {
        is BaseViewState.Data -> {
            (uiState.value as BaseViewState.Data<ChekadViewState>).value.accounts?.let {
                // Keyed on the accounts wrapper, so the list is copied only when a different
                // wrapper arrives, not on every recomposition.
                LaunchedEffect(it) { accounts = it.accounts }
            }
        }
        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered state holder, which stays the same object. The handler
            // therefore runs once each time the Error branch enters composition, not again for a
            // new Error that follows an Error.
            LaunchedEffect(exception) {
                // Failures while handling the error are ignored.
                try {
                    val app =
                            handleException(uiState.value as BaseViewState.Error, navController)
                    if (app is ExceptionDataDto.ApplicationException) exception.value = app
                } catch (e: Exception) {
                }
            }
        }
        BaseViewState.Loading -> {}
    }

    // The Unit key makes the load run once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) { viewModel.onTriggerEvent(ChekadEvent.LoadAccounts) }

    Scaffold(
            topBar = {
                CloseToolbar(
                        title = ir.lormenix.tata.mobile.android.R.string.list,
                        onClose = { navController.navigateUp() }
                )
            }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // If there is no previous entry, the ?. chain skips storing the account, but the
            // screen still pops.
            ChekadAccountContent(
                    accounts = accounts,
                    onAccountClick = { account ->
                        navController.previousBackStackEntry?.savedStateHandle?.set("account", account)
                        navController.popBackStack()
                    }
            )
        }
    }
}
