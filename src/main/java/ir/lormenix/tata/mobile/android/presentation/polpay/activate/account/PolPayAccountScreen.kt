/*
 * Shows a closable list of account sources and returns the one the user picks to the previous
 * screen. The screen collects the shared view model's state, turns loaded account data into
 * AccountSourceDto items held in local remembered state, and renders them inside a Scaffold. A
 * load request is sent when the screen first enters composition. Errors go to handleException, and
 * picking an account writes it into the previous back stack entry under "account-source" before
 * navigating up.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.activate.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayEvent
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewModel
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayViewState
import ir.lormenix.tata.mobile.android.R

@Composable
fun PolPayAccountScreen(
    navController: NavController,
    model: PolPayViewModel = hiltViewModel()
) {

    val uiState = model.uiState.collectAsState()
    // Holds the mapped list so it survives recompositions while the view state moves through
    // Loading or Error; it starts empty, so an empty list is shown until data arrives.
    val accounts = remember { mutableStateOf<List<AccountSourceDto>>(emptyList()) }

    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (val state = uiState.value) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<PolPayViewState>).value.accounts?.let { data ->
                LaunchedEffect(data) {
                    // Runs again only when the accounts object changes. Each entry keeps just the
                    // account number and the type's title; every other field comes from
                    // AccountSourceDto.init().
                    accounts.value = data.result.accounts.map { accountDto ->
                        AccountSourceDto.init().copy(
                            number = accountDto.accountNumber,
                            title = accountDto.accountType.title,
                        )
                    }
                }
            }
        }

        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // Keyed on the remembered holder, which stays the same object, so this runs once each
            // time the state enters Error rather than on every recomposition.
            LaunchedEffect(exceptionDataState) {
                try {
                    val result = handleException(uiState.value as BaseViewState.Error, navController)
                    if (result is ExceptionDataDto.ApplicationException) {
                        // Only application exceptions are kept; any other result of
                        // handleException is dropped.
                        exceptionDataState.value = result
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        BaseViewState.Loading -> {}
    }

    LaunchedEffect(Unit) {
        model.onTriggerEvent(PolPayEvent.LoadAccounts)
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.list,
                onClose = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddings ->
        Box(modifier = Modifier.padding(paddings).fillMaxSize()) {
            val accountsDto = accounts.value
            PolPayAccountContent(
                accounts = accountsDto,
                oClick = { account ->
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "account-source",
                        account
                    )
                    navController.navigateUp()
                }
            )
        }
    }

}
