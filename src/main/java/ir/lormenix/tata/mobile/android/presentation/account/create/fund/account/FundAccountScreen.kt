/*
 * Shows a list of account sources so the user can pick a funding account, then hands the choice
 * back to the previous screen. It observes the view model's uiState, copies loaded accounts into
 * local Compose state, and passes error states to handleException along with the navController. On
 * first composition it sends LoadAccount. Picking an item stores it in the previous back stack
 * entry's savedStateHandle under "account-source" and navigates up.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateEvent
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewState

@Composable
fun FundAccountScreen(
    navController: NavController,
    model: AccountCreateViewModel = hiltViewModel(),
) {
    // collectAsState triggers recomposition for each new uiState, so the when below is evaluated
    // again every time.
    val uiState by model.uiState.collectAsState()
    // The list is held apart from uiState so it stays on screen while uiState moves to Loading or
    // Error.
    val accountsState = remember { mutableStateOf<List<AccountSourceDto>>(emptyList()) }

    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when(uiState) {
        BaseViewState.Loading -> {

        }
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountCreateViewState>).value.accounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    // The effect is keyed on the list, so this assignment runs only when a Data
                    // state brings a list that differs from the previous key.
                    accountsState.value = accounts
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder, which stays the same object, so this runs
            // once while the Error branch stays composed rather than once per new Error value.
            LaunchedEffect(exceptionDataState) {
                try{
                    val dto = handleException(
                        uiState as BaseViewState.Error,
                        navController
                    )

                    // Only ApplicationException results are kept; any other result is dropped.
                    if(dto is ExceptionDataDto.ApplicationException){
                        try {
                            exceptionDataState.value = dto
                        } catch (e: Exception) {}
                    }
                } catch (e: Exception) {}
            }
        }
        BaseViewState.Empty -> {

        }
    }

    // The Unit key sends the load request once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.apply {
            onTriggerEvent(AccountCreateEvent.LoadAccount)
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.list,
                onClose = { navController.popBackStack() }
            )
        }
    ){ paddingValues ->
        Box(modifier = Modifier.padding(paddingValues = paddingValues)) {
            // The set happens before navigateUp, so the value is waiting when the previous screen
            // resumes. If there is no previous entry, the ?. chain skips the set but navigateUp
            // still runs.
            FundAccountContent(
                accounts = accountsState.value,
                onSelect = {
                    navController.previousBackStackEntry?.savedStateHandle?.set("account-source", it)
                    navController.navigateUp()
                }
            )
        }
    }
}
