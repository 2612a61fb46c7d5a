/*
 * Shows a screen where the user switches one account source between visible and hidden, driven by
 * events sent to AccountVisibleViewModel. On entry it asks the view model to load the account
 * list, then reacts to each emitted state. Loading sets a spinner flag. Data stores the list, may
 * send a follow-up event or close the screen. Errors go through handleException. Status changes
 * from the content become Update events, except hiding when the loaded list has at most one entry,
 * which shows a snackbar instead.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.R

@Composable
fun AccountVisibleScreen(
    navController: NavHostController,
    viewModel: AccountVisibleViewModel = hiltViewModel(),
    dto: AccountSourceDto,
) {
    val uiState by viewModel.uiState.collectAsState()
    val isLoading = remember { mutableStateOf(false) }
    // Kept with rememberSaveable so it survives configuration changes; it is read only to count
    // loaded accounts when hiding.
    val visibleAccountLocal = rememberSaveable { mutableStateOf<List<AccountSourceDto>>(emptyList()) }
    val apiErrorState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Holds a string resource id for the snackbar; zero means no message is shown.
    val message = remember { mutableIntStateOf(0) }

    // Keyed on Unit, so LoadAccount is sent once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(key1 = Unit, block = {
        viewModel.onTriggerEvent(AccountVisibleEvent.LoadAccount)
    })

    when (uiState) {
        is BaseViewState.Loading -> isLoading.value = true
        is BaseViewState.Data -> {
            isLoading.value = false

            (uiState as BaseViewState.Data<AccountVisibleViewState>).value.accounts?.let {
                // Each effect in this branch is keyed on the emitted value, so it runs again only
                // when a different value arrives, not on every recomposition with the same state.
                LaunchedEffect(key1 = it, block = { visibleAccountLocal.value = it })
            }

            (uiState as BaseViewState.Data<AccountVisibleViewState>).value.updateLocal?.let {
                // A non-null updateLocal is sent back to the view model as UpdateAccount, chaining
                // the second step of the update.
                LaunchedEffect(key1 = it, block = {
                    viewModel.onTriggerEvent(AccountVisibleEvent.UpdateAccount(it))
                })
            }

            (uiState as BaseViewState.Data<AccountVisibleViewState>).value.account?.let {
                // A non-null account ends the flow: the previous back stack entry gets "refresh"
                // set to true in its savedStateHandle, then this screen is popped.
                LaunchedEffect(key1 = it, block = {
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "refresh",
                        true
                    )
                    navController.popBackStack()
                })
            }
        }

        is BaseViewState.Error -> {
            isLoading.value = false

            // The key is the remembered holder, whose identity does not change, so this runs once
            // while the Error branch stays composed.
            LaunchedEffect(apiErrorState) {
                try {
                    val exception =
                        (uiState as BaseViewState.Error).handleException(
                            navController,
                        )
                    // Only ApplicationException results are stored; any other result is dropped.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        apiErrorState.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }
        }

        is BaseViewState.Empty -> {}
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.account_source_visible_statue,
                onClose = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            AccountVisibleContent(isLoading = isLoading.value,
                dto = dto,
                onStatusChange = { statusItem ->
                    when {
                        statusItem == StatusItem.VISIBLE -> viewModel.onTriggerEvent(
                            AccountVisibleEvent.Update(dto.copy(active = true))
                        )

                        // Hiding is sent only when more than one account is loaded; with a list of
                        // size 1 or 0 the else branch sets the snackbar message instead.
                        visibleAccountLocal.value.size > 1 -> viewModel.onTriggerEvent(
                            AccountVisibleEvent.Update(dto.copy(active = false))
                        )

                        else -> message.intValue = R.string.account_source_visible_exception
                    }
                }
            )

            // Dismissing resets the id to 0, which removes the snackbar on the next recomposition.
            if (message.intValue != 0) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = stringResource(message.intValue),
                    onDismiss = { message.intValue = 0 }
                )
            }
        }
    }
}
