/*
 * Compose screen for entering an account number and saving it as a destination. It reads the view
 * model's state flow and keeps its own remembered state: the inquiry result, a validation flag,
 * the entered text, a saving flag and the last error. A valid entry sends an Inquiry event, and
 * the returned inquiry is copied into local state for the content. Saving sends an Add event and
 * shows loading. When an added destination arrives, the screen reports success to the previous
 * screen and pops itself. Errors go through handleException, and application errors appear in a
 * snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add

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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * The suppression covers the casts of uiState to
 * BaseViewState.Data<AccountDestinationAddViewState>, whose type argument can't be checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountDestinationAddScreen(
    model: AccountDestinationAddViewModel = hiltViewModel(),
    navController: NavController,
) {

    val uiState by model.uiState.collectAsState()

    val inquiry = remember { mutableStateOf(AccountDestinationDto.init()) }
    val accountValidation = remember { mutableStateOf(false) }
    val accountEntered = remember { mutableStateOf("") }
    val addAccount = remember { mutableStateOf(false) }
    val exception = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Loading -> {
        }

        is BaseViewState.Empty -> {
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountDestinationAddViewState>).value.inquiry?.let {
                // Keyed on the inquiry result, so it is copied over the local one once per
                // distinct result, not on every recomposition.
                LaunchedEffect(it) {
                    inquiry.value = it
                }
            }
            (uiState as BaseViewState.Data<AccountDestinationAddViewState>).value.addedAccountDestination?.let {
                // Keyed on the added destination, so the result is reported and the screen popped
                // once per distinct result, not on every recomposition.
                LaunchedEffect(it) {
                    addAccount.value = false
                    // Writes "status" = true into the previous entry's saved state so that screen
                    // can react after the pop; if there is no previous entry, nothing is written.
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "status",
                        true
                    )
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Error -> {
            var ex = exception
            // The key is the remembered holder, which never changes, so this runs once each time
            // the Error branch enters composition.
            LaunchedEffect(exception) {
                // Setting this lets touched become true once an error has occurred and the entered
                // text is a valid account.
                accountValidation.value = true
                addAccount.value = false
                try {
                    val e = handleException(
                        uiState as BaseViewState.Error,
                        navController
                    )
                    // Only application exceptions reach the snackbar; other kinds are left to
                    // handleException, and anything it throws is swallowed.
                    if (e is ExceptionDataDto.ApplicationException) {
                        ex.value = e
                    }
                } catch (_: Exception) {

                }
            }
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, title = R.string.add_account) {
                // Closing pops without writing "status", so the previous screen gets no success
                // flag.
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // touched is accountValidation AND a valid entry; for example, an error followed by a
            // valid number gives true.
            AccountDestinationAddContent(
                accountDestination = inquiry.value,
                touched = accountValidation.value && accountEntered.value.isValidAccount(),
                isLoading = addAccount.value,
                onAccountInput = {
                    accountEntered.value = it
                    if (accountEntered.value.isValidAccount()) {
                        // An Inquiry is sent on every change while the text is valid; invalid text
                        // resets the inquiry instead, so a stale result isn't shown.
                        model.onTriggerEvent(AccountDestinationAddEvent.Inquiry(accountEntered.value))
                    } else {
                        inquiry.value = AccountDestinationDto.init()
                    }
                },
                onSave = {
                    addAccount.value = true
                    model.onTriggerEvent(AccountDestinationAddEvent.Add(it))
                }
            )
            // Dismissing the snackbar replaces the error with a fresh ExceptionDataDto.init().
            if (exception.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exception.value.messages.join()
                ) {
                    exception.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
