/*
 * Shows the account edit form and drives its save flow from the view model's single state stream.
 * On submit the screen sends Update with the edited account. A Data state carrying updateLocal
 * makes it send UpdateAccount, and a Data state carrying account ends the flow by flagging the
 * previous screen and popping back. Error states go through handleException, and only application
 * exceptions are kept for the snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * Edits the account's title. A successful save sets a "refresh" flag on the previous
 * screen and returns to it.
 */
@Composable
fun AccountScreen(
    viewModel: AccountViewModel = hiltViewModel(),
    navController: NavHostController,
    account: AccountSourceDto
) {
    val uiState by viewModel.uiState.collectAsState()
    // Set true by Loading and cleared only when a saved account arrives or an error is handled, so
    // Empty leaves it unchanged.
    var isLoading by remember { mutableStateOf(false) }
    // Holds only ApplicationException values taken from errors, and the snackbar below reads this
    // state.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Loading -> {
            isLoading = true
        }
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountViewState>).value.let {
                // Keying the effect on the value sends UpdateAccount once per distinct
                // updateLocal, not on every recomposition.
                it.updateLocal?.let { addedAccount ->
                    LaunchedEffect(addedAccount) {
                        viewModel.onTriggerEvent(AccountEvent.UpdateAccount(addedAccount))
                    }
                }
                it.account?.let {
                    LaunchedEffect(it) {
                        isLoading = false

                        // The flag is written before popping so the previous entry already has it
                        // when it resumes; with no previous entry nothing is written, but the pop
                        // still runs.
                        navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)
                        navController.popBackStack()
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered holder object, not its value, so the effect restarts only
            // when this branch leaves composition and enters it again.
            LaunchedEffect(exceptionDataState) {
                isLoading = false

                // Any exception thrown while handling is dropped, and no snackbar appears.
                try {
                    handleException((uiState as BaseViewState.Error), navController).let {
                        if (it is ExceptionDataDto.ApplicationException) {
                            exceptionDataState.value = it
                        }
                    }
                } catch (ignore: Exception) {
                }
            }
        }
    }

    Scaffold(
        topBar = {
            Toolbar(
                title = R.string.edit_account_title,
                onBackClick = { navController.navigateUp() }
            )
        },
        bottomBar = {}
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {

            AccountContent(
                isLoading = isLoading,
                account = account
            ) {
                // Only the title comes from the input. Every other field is copied from the
                // passed-in account.
                viewModel.onTriggerEvent(AccountEvent.Update(account.copy(title = it)))
            }


            (exceptionDataState.value as? ExceptionDataDto.ApplicationException)?.let {

                // An empty message list shows nothing; otherwise the messages are joined into one
                // text, and dismissing restores the initial value.
                val messages = it.messages
                if (messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        animation = "failed.json",
                        message = messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    }
}
