/*
 * Shows the user's type 1 cheque accounts and the active "DIGITAL" cheque books of the chosen
 * account, then passes a picked book on to the issue screen. The screen sends events to
 * ChekadViewModel and collects its uiState. Data states are copied into local state holders. Error
 * states go through handleException, and application errors are kept for a snackbar. Accounts are
 * requested only while no account is selected. Selecting an account clears the shown books and
 * asks for that account's books. Saveable holders keep the selection across recreation, so a
 * restored screen reloads books rather than accounts.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.book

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPagesInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadBookScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel()
) {

    // *****************************************************************************************
    // ***** User Interface State
    // *****************************************************************************************

    val accounts = rememberSaveable { mutableStateOf(ChequeAccountsDto.init()) }
    // An empty account string marks "nothing selected yet". Three places branch on it: the two
    // Unit effects and the preselection step.
    val selectedAccount = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }
    // These use plain remember, so they are lost on recreation. After a restore, the books come
    // back through the Unit effect that reloads them for the saved account.
    val status = remember { mutableStateOf(ChequeBookPagesInquiryDto.init()) }
    val exception = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Turned on when loaded accounts contain no type 1 entry. It then replaces the whole content
    // with EmptyContent.
    val emptyScreen = rememberSaveable { mutableStateOf(false) }
    // True while the accounts request is outstanding, and passed to the content as its enabled
    // flag. It is cleared when accounts arrive or when the snackbar is dismissed.
    val loadAccounts = rememberSaveable { mutableStateOf(false) }

    // *****************************************************************************************
    // ***** Reactivity of <request {state.data}> with MVI
    // *****************************************************************************************

    val state by model.uiState.collectAsState()

    // Reload the cheque books of an already selected account
    LaunchedEffect(Unit) {

        // On a fresh start the selection is empty, so this skips and the accounts effect below
        // runs instead. After a restore the saved account's books are fetched again. Both
        // Unit-keyed effects run once each time the screen enters composition.
        if (selectedAccount.value.account.isNotEmpty()) {

            model.onTriggerEvent(
                ChekadEvent.LoadChequeBooks(
                    selectedAccount.value.account,
                    "DIGITAL"
                )
            )
        }
    }

    when (state) {

        BaseViewState.Empty -> {}

        is BaseViewState.Data -> {


            // Fill Account List
            val _accounts = (state as BaseViewState.Data<ChekadViewState>).value.accounts



            // The effect is keyed on the list instance. The copy and preselection therefore run
            // once per new accounts value, not on every recomposition.
            if (_accounts != null) {

                LaunchedEffect(_accounts) {

                    accounts.value = _accounts
                    // For accounts with types 2, 1, 1, the check passes and the second entry
                    // becomes selected. This happens only if nothing was chosen before.
                    if (accounts.value.accounts.any { it.type == 1 }) {

                        // The first type 1 account is preselected only when no account has been
                        // chosen yet, so an earlier user choice is kept.
                        if (selectedAccount.value.account.isEmpty()) {
                            selectedAccount.value =
                                accounts.value.accounts.first { it.type == 1 }
                            model.onTriggerEvent(
                                ChekadEvent.LoadChequeBooks(
                                    selectedAccount.value.account,
                                    "DIGITAL"
                                )
                            )
                        }
                        // The loading flag is cleared whether or not a preselection was made.
                        loadAccounts.value = false

                    } else {

                        // No account qualifies, so the empty screen is shown instead of the
                        // account picker.
                        emptyScreen.value = true
                        loadAccounts.value = false
                    }
                }
            }

            // Books are copied under the same per-instance key. Because an account click resets
            // status, the old books disappear until the new ones arrive.
            val books = (state as BaseViewState.Data<ChekadViewState>).value.chequeBookActive
            if (books != null) {
                LaunchedEffect(books) {
                    status.value = books
                }
            }

        }

        is BaseViewState.Error -> {

            // The key is the state holder, which stays the same across recompositions. The
            // handling runs once while the Error branch stays composed, and again only after the
            // state has left and re-entered Error.
            LaunchedEffect(exception) {

                try {
                    // handleException receives the navController and may navigate. Only an
                    // ApplicationException result is stored for the snackbar; other results are
                    // not shown here.
                    val error = handleException(
                        state as BaseViewState.Error,
                        navController
                    )

                    if (error is ExceptionDataDto.ApplicationException) {
                        exception.value = error
                    }
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        BaseViewState.Loading -> {}
    }

    // *****************************************************************************************
    // ***** Load Cheque Accounts List
    // *****************************************************************************************

    LaunchedEffect(Unit) {

        if (selectedAccount.value.account.isEmpty()) {

            // Start Loading
            loadAccounts.value = true

            // Fire Load Account
            model.onTriggerEvent(
                ChekadEvent.LoadAccounts
            )
        }
    }

    // *****************************************************************************************
    // ***** UI
    // *****************************************************************************************

    Scaffold(topBar = {
        BackToolbar(title = R.string.cheque_chekad_books) {
            navController.popBackStack()
        }
    }) { paddingValues ->

        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {

            // When the message list is non-empty, the snackbar is drawn over the content.
            val errorMessage = exception.value.messages

            when (emptyScreen.value) {

                true -> {

                    EmptyContent(showButton = false)
                }

                false -> {

                    // Only type 1 accounts are offered, which matches the rule used for
                    // preselection.
                    val list = accounts.value.accounts.filter {
                        it.type == 1
                    }

                    // onBookClick writes the selected account, its branch code and the picked book
                    // into the current back stack entry's savedStateHandle. It uses the keys
                    // chequeAccount, branchCode and book, and only then navigates to
                    // chekad_issue_screen.
                    ChekadBookContent(
                        onAccountClick = {

                            // Change Selected Item
                            selectedAccount.value = it

                            // Clear Previous Instance
                            status.value = ChequeBookPagesInquiryDto.init()

                            // Load the cheque books of the selected account
                            model.onTriggerEvent(
                                ChekadEvent.LoadChequeBooks(
                                    selectedAccount.value.account,
                                    "DIGITAL"
                                )
                            )
                        },
                        onBookClick = {

                            navController.currentBackStackEntry
                                ?.savedStateHandle
                                ?.apply {

                                    set("chequeAccount", selectedAccount.value.account)
                                    set("branchCode", selectedAccount.value.branchCode)
                                    set("book", it)
                                }

                            navController.navigate("chekad_issue_screen")
                        },
                        accounts = list,
                        dto = status.value,
                        enabled = loadAccounts.value
                    )
                }
            }

            // Dismissing the snackbar clears the loading flag and resets the exception to its init
            // value. Whether the snackbar hides again depends on that value's messages.
            if (errorMessage.isNotEmpty()) {

                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = errorMessage.join(),
                    onDismiss = {

                        loadAccounts.value = false
                        exception.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
