/*
 * Shows the screen for preparing a chequebook order. It asks the shared view model for request
 * data once, copies each view state it receives into local remembered values, and shows either an
 * empty placeholder or the picker for account and chequebook page. Only accounts of type 1 are
 * offered, and the empty placeholder replaces the picker when none exist. Confirming puts the
 * chosen values into the current back stack entry's saved state handle before it navigates.
 * Application errors with messages appear as a snackbar that clears itself when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.prepare

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadOrderPrepareScreen(navController: NavController, model: ChekadViewModel = hiltViewModel()) {
    val state by model.uiState.collectAsState()
    // Starts as true, so the content shows loading until a Data or Error state arrives.
    val isLoading = remember { mutableStateOf(true) }
    val message = remember { mutableStateOf("") }
    // Replaced by the first chequebook type when that list is non-empty. Otherwise confirming
    // passes this initial value on.
    val selectedPage = remember { mutableStateOf(ByTypeDto.init()) }
    val chequeBooks = remember { mutableStateOf(listOf<ByTypeDto>()) }

    val accounts = remember { mutableStateOf(listOf<ChequeAccountDto>()) }
    val selectedAccount = remember { mutableStateOf(ChequeAccountDto.init()) }
    val exception = remember { mutableStateOf<ExceptionDataDto>(ExceptionDataDto.init()) }
    // Uses rememberSaveable, unlike the values above, so the empty placeholder survives a
    // configuration change while the other values go back to their defaults.
    var showEmpty by rememberSaveable { mutableStateOf(false) }

    when (state) {
        is BaseViewState.Loading -> {
            isLoading.value = true
        }
        is BaseViewState.Error -> {
            // The key is the remembered holder, which stays the same instance across
            // recompositions. The effect therefore runs once while this branch stays in
            // composition, and runs again only after the branch leaves and comes back.
            LaunchedEffect(exception) {
                isLoading.value = false
                try {
                    val err = handleException((state as BaseViewState.Error), navController)
                    // Only application exceptions are kept for the snackbar. Any other result
                    // leaves the current exception unchanged.
                    if (err is ExceptionDataDto.ApplicationException) {
                        exception.value = (err as ExceptionDataDto.ApplicationException)
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Data -> {
            val checkBookRequestData =
                (state as BaseViewState.Data<ChekadViewState>).value.checkBookRequestData

            if (checkBookRequestData != null) {
                // Keyed on the data value, so the copying runs again only when a value arrives
                // that is not equal to the last one.
                LaunchedEffect(checkBookRequestData) {
                    isLoading.value = false
                    message.value = checkBookRequestData.requestMessage
                    // An empty type list keeps the previous page selection and list.
                    if (checkBookRequestData.checkbookTypes.isNotEmpty()) {
                        selectedPage.value = checkBookRequestData.checkbookTypes.first()
                        chequeBooks.value = checkBookRequestData.checkbookTypes
                    }
                    val mAccounts = checkBookRequestData.accounts

                    // Returning early leaves the accounts list and selected account at their
                    // previous values. Nothing here ever sets showEmpty back to false.
                    if (mAccounts.isEmpty()) {
                        showEmpty = true
                        return@LaunchedEffect
                    }
                    // For example, accounts with types 2 and 3 have no type 1 entry, so the empty
                    // placeholder is shown.
                    if (mAccounts.none { it.type == 1 }) {
                        showEmpty = true
                        return@LaunchedEffect
                    }
                    accounts.value = checkBookRequestData.accounts
                    // first cannot throw here because the check above guarantees at least one
                    // account of type 1.
                    selectedAccount.value = accounts.value.first { it.type == 1 }
                }
            }
        }
        is BaseViewState.Empty -> {}
    }
    // The Unit key fires the request once each time this screen enters composition, separately
    // from the state handling above.
    LaunchedEffect(Unit) { model.onTriggerEvent(ChekadEvent.CheckBookRequestData) }
    Scaffold(
            topBar = {
                BackToolbar(title = R.string.cheque_chekad_order, onBackClick = { navController.popBackStack() })
            }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            if (showEmpty) {
                EmptyContent(description = R.string.cheque_chekad_empty_description, showButton = false)
            } else {
                // Confirm stores the account number under "chequeAccount" and the whole page
                // object under "chequeBook". The pre-screen action stores the whole account under
                // "account". Both write to the current entry, which is the screen being left.
                ChekadOrderPrepareContent(
                        loading = isLoading.value,
                        accounts = accounts.value.filter { it.type == 1 },
                        message = message.value,
                        chequeBookPages = chequeBooks.value,
                        onAccountClick = { account -> selectedAccount.value = account },
                        onChequeBookPageClick = { page -> selectedPage.value = page },
                        onConfirmClick = {
                            navController.currentBackStackEntry?.savedStateHandle?.apply {
                                set("chequeAccount", selectedAccount.value.account)
                            }
                            navController.currentBackStackEntry?.savedStateHandle?.apply {
                                set("chequeBook", selectedPage.value)
                            }
                            navController.navigate("chekad_order_screen")
                        },
                        onPreClick = {
                            navController.currentBackStackEntry?.savedStateHandle?.apply {
                                set("account", selectedAccount.value)
                            }
                            navController.navigate("chekad_order_pre_screen")
                        }
                )
            }
            if (exception.value is ExceptionDataDto.ApplicationException) {
                val e = exception.value as ExceptionDataDto.ApplicationException
                // A snackbar appears only when there are messages, and they are joined into one
                // text.
                if (e.messages.isNotEmpty())
                        SnackBar(
                                Modifier.align(Alignment.BottomCenter).padding(16.dp),
                                "failed.json",
                                message = e.messages.join()
                        ) {
                            // Resetting to the initial value makes the check above false, which
                            // removes the snackbar.
                            exception.value = ExceptionDataDto.init()
                        }
            }
        }
    }
}
