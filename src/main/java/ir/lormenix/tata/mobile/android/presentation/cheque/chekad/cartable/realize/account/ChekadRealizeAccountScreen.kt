/*
 * Shows the account step of realizing a Chekad cheque. It asks the shared view model to load the
 * customer's cheque accounts and keeps both the loaded list and the chosen account in saveable
 * state for the content composable. The chosen account comes back from the account selection
 * screen through this back stack entry's saved state handle. On continue, the cheque and the
 * chosen account number are written to that same handle before navigating to the realize screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.account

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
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

@Composable
fun ChekadRealizeAccountScreen(
    navController: NavHostController,
    viewModel: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto
) {
    val viewState by viewModel.uiState.collectAsState()
    // Both start from their init values, so the content shows an empty list and no selection until
    // data or a picked account arrives.
    val accounts = rememberSaveable { mutableStateOf(ChequeAccountsDto.init()) }
    val refreshedAccount = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }

    val exceptionDataDto = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (val state = viewState) {
        is BaseViewState.Data -> {
            val pageData = (state.value as ChekadViewState)
            // A null account list leaves the last stored list in place, and the effect is keyed on
            // the list so it copies only when a different list arrives.
            pageData.accounts?.let { data ->
                LaunchedEffect(data) {
                    accounts.value = data
                }
            }
        }

        is BaseViewState.Empty -> { }

        is BaseViewState.Error -> {
            // The key is the remembered holder, whose identity never changes, so this runs once
            // each time the Error branch enters composition; only ApplicationException results are
            // kept, and anything handleException throws is swallowed.
            LaunchedEffect(exceptionDataDto) {
                try {
                    val exception = (viewState as BaseViewState.Error).handleException(navController)
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataDto.value = exception
                } catch (e: Exception) { }
            }
        }

        is BaseViewState.Loading -> { }
    }

    // The Unit key means accounts are requested once, when the screen first enters composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(ChekadEvent.LoadAccounts)
    }

    // Account picked on the account selection screen comes back through the saved state handle
    val accountResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("account", ChequeAccountDto.init())
        ?.collectAsState()

    // The key is the State object rather than its value, so the value is read when this effect
    // launches; the default has an empty account number, which is skipped so an earlier choice is
    // not wiped.
    LaunchedEffect(accountResult) {
        accountResult?.value?.let { acc ->
            if (acc.account.isNotEmpty())
                refreshedAccount.value = acc
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_chekad_realize,
                onClose = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The selection can change either directly through onRefreshAccounts or by returning
            // from the picker route; either way refreshedAccount.value is what gets handed on at
            // continue.
            ChekadRealizeAccountContent(
                accountSelected = refreshedAccount.value,
                accounts = accounts.value.accounts,
                onRefreshAccounts = { refreshedAccount.value = it },
                onSelectAccount = { navController.navigate("chekad_account_screen") },
                onNextNavigate = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", cheque)
                    navController.currentBackStackEntry?.savedStateHandle?.set("chequeAccount", refreshedAccount.value.account)
                    navController.navigate("chekad_realize_screen")
                }
            )
        }
    }
}
