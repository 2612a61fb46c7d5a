/*
 * Shows the chekad cheque books of a type-1 account, filtered to the given media value, using
 * ChekadViewModel state. On first entry with no account chosen it requests the accounts. The
 * accounts result picks the first type-1 account and requests its first page of books, and each
 * books result is added to a list held in saveable state. The confirmAccount and confirmBooks
 * flags mark a request in flight: a result is applied only while its flag is set, and the flags
 * also drive the loading indicator. Application errors appear in a snackbar, and dismissing it
 * clears every pending flag.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadInquiryScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    media: String
) {
    val modelState = model.uiState.collectAsState()
    // These use rememberSaveable, so the chosen account, the loaded books and the paging survive a
    // configuration change. The error on the next line uses plain remember and starts empty again.
    val account = rememberSaveable { mutableStateOf(ChequeAccountsDto.init()) }
    val accountInfo = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }
    val chequeBooks = rememberSaveable { mutableStateOf(listOf<BooksDto>()) }
    val error = remember { mutableStateOf(ExceptionDataDto.init()) }
    val paging = rememberSaveable { mutableStateOf(PagingDto.init()) }
    val loadAllBooks = rememberSaveable { mutableStateOf(false) }
    val confirmBooks = rememberSaveable { mutableStateOf(false) }
    val confirmAccount = rememberSaveable { mutableStateOf(false) }
    val errorScreen = rememberSaveable { mutableStateOf(false) }

    when (modelState.value) {
        is BaseViewState.Data -> {
            (modelState.value as BaseViewState.Data<ChekadViewState>).value.accounts?.let {

                // Keyed on the accounts object, so this runs again only when a different accounts
                // value arrives.
                LaunchedEffect(it) {
                    if (confirmAccount.value) {
                        account.value = it
                        val hasCurrentAccount = it.accounts.any { it.type == 1 }
                        if (hasCurrentAccount) {
                            // The any check just above guarantees first finds a match here.
                            accountInfo.value = it.accounts.first { it.type == 1 }
                            loadAllBooks.value = true
                            // Paging and the list are reset before the request so that pages from
                            // an earlier account are not mixed in.
                            paging.value = PagingDto.init()
                            chequeBooks.value = emptyList()
                            confirmBooks.value = true
                            model.onTriggerEvent(
                                ChekadEvent.LoadAllBooks(
                                    accountInfo.value.account, paging.value
                                )
                            )
                        } else {
                            // With no type-1 account, EmptyContent replaces the whole list.
                            errorScreen.value = true
                        }
                        // Cleared in both branches, so later emissions of the same accounts state
                        // are ignored until a new request sets the flag again.
                        confirmAccount.value = false
                    }
                }
            }
            (modelState.value as BaseViewState.Data<ChekadViewState>).value.chequeBooksAll?.let {
                LaunchedEffect(it) {
                    if (confirmBooks.value) {
                        // Keeps the previous paging when the response carries none. Later
                        // next-page requests are built from this value.
                        paging.value = it.paging ?: paging.value
                        // Pages are appended: a first page of 10 books followed by a page of 5
                        // gives 15 books.
                        chequeBooks.value = chequeBooks.value + it.books
                        loadAllBooks.value = false
                        confirmBooks.value = false
                    }
                }
            }
        }

        BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            LaunchedEffect(error) {
                try {
                    (modelState.value as BaseViewState.Error).handleException(navController)
                        .let { it ->
                            if (it is ExceptionDataDto.ApplicationException) {
                                // Only an ApplicationException is kept for the snackbar. Other
                                // kinds are left to handleException, which receives the
                                // navController, and this screen's state is not changed.
                                error.value = it
                            }
                        }
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        BaseViewState.Loading -> {
        }
    }
    // Request the accounts when no account has been selected yet
    LaunchedEffect(Unit) {
        // An empty account string means none is selected. After a configuration change the
        // restored accountInfo is non-empty, so the accounts are not requested again.
        if (accountInfo.value.account.isEmpty()) {
            confirmAccount.value = true
            model.onTriggerEvent(ChekadEvent.LoadAccounts)
        }
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_chekad_books, onBackClick = { navController.popBackStack() })
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            if (errorScreen.value) {
                EmptyContent()
            } else {
                // Filtering happens only at display time, so chequeBooks still holds books of
                // every media value and only the matching ones are shown.
                ChekadInquiryContent(
                    accounts = account.value.accounts.filter { it.type == 1 },
                    books = chequeBooks.value.filter { it.mediaTypeValue == media },
                    loading = loadAllBooks.value || confirmAccount.value || confirmBooks.value,
                    onBookClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.apply {
                            set("chequeAccount", accountInfo.value.account)
                            set("branchCode", accountInfo.value.branchCode)
                            set("book", it)
                        }
                        navController.navigate("chekad_inquiry_page_screen")
                    },
                    onAccountClick = {
                        accountInfo.value = it
                        chequeBooks.value = emptyList()
                        paging.value = PagingDto.init()
                        loadAllBooks.value = true
                        confirmBooks.value = true
                        model.onTriggerEvent(
                            ChekadEvent.LoadAllBooks(accountInfo.value.account, paging.value)
                        )
                    },
                    onRetry = {
                        if (paging.value.hasMorePages) {
                            confirmBooks.value = true
                            loadAllBooks.value = true
                            model.onTriggerEvent(
                                ChekadEvent.LoadAllBooks(
                                    accountInfo.value.account, paging.value.copy(
                                        pageNumber = (paging.value.pageNumber + 1)
                                    )
                                )
                            )
                        }
                    })
            }

            // The snackbar stays visible while the stored error has at least one message.
            if (error.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = error.value.messages.join(), onDismiss = {
                        loadAllBooks.value = false
                        confirmAccount.value = false
                        confirmBooks.value = false
                        error.value = ExceptionDataDto.init()
                    })
            }
        }
    }
}
