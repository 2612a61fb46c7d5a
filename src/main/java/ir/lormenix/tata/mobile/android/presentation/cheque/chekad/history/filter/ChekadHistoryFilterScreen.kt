/*
 * Shows a paged list of registered cheques for one account, date type, date range and media,
 * fetched through ChekadViewModel. The first page is requested once on entry, and later pages are
 * requested when the content asks for more and the last paging info reports more pages. Each Data
 * result from the view model is appended to a saved list, and a shared loading flag gates the
 * append so each request adds its cheques once. Errors show a snackbar, and an empty first page
 * swaps the list for an empty view.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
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
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceiptHistory
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChekadHistoryFilterScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    account: String,
    dateType: String,
    fromDate: Long,
    toDate: Long,
    media: String,
) {

    val uiState by model.uiState.collectAsState()

    // Starts true because the first request fires on entry; it is set true before each next-page
    // request and false when data or an error arrives.
    val loadingState = rememberSaveable { mutableStateOf(true) }
    // rememberSaveable keeps the accumulated pages across recreation, which is what lets the entry
    // effect skip refetching.
    val chequesState = rememberSaveable { mutableStateOf(emptyList<ChequeDto>()) }
    val pagingState = rememberSaveable { mutableStateOf(PagingDto.init()) }
    // Plain remember, so the empty flag and the error below reset when the state is recreated,
    // unlike the saved list and paging.
    val emptyState = remember { mutableStateOf(false) }

    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            val registered = (uiState as BaseViewState.Data<ChekadViewState>).value.registered
            if (registered != null) {
                // Keyed on the result object, so the effect reruns only when a different
                // registered result arrives.
                LaunchedEffect(registered) {
                    // Only the first result after a request is appended to the list
                    if (loadingState.value) {
                        loadingState.value = false
                        chequesState.value = chequesState.value + registered.cheques
                        pagingState.value = registered.paging
                    }
                    // The empty view is chosen only for a first page with no cheques and no
                    // further pages, for example pageNumber 1, hasMorePages false and 0 cheques;
                    // an empty later page keeps the list.
                    if (registered.paging.pageNumber == 1 && registered.paging.hasMorePages.not() && registered.cheques.isEmpty()) {
                        emptyState.value = true
                    }
                }
            }
        }

        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> {
            // The key is the remembered state holder, not its value, so the effect runs when this
            // Error branch enters composition rather than on each new message.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                try {
                    // handleException receives the nav controller; only an ApplicationException
                    // result is kept for the snackbar.
                    val e = (uiState as BaseViewState.Error).handleException(navController)
                    if (e is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = e
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> Unit
    }

    // Runs when the screen enters composition; the empty-list check avoids requesting page one
    // again when saved pages were restored.
    LaunchedEffect(Unit) {
        if (chequesState.value.isEmpty()) {

            // On first entry this carries PagingDto.init() as the page to load.
            ChekadEvent.Registered(
                account,
                dateType,
                fromDate,
                toDate,
                media,
                pagingState.value
            ).let {
                model.onTriggerEvent(it)
            }

        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_pichak_histories_list_title,
                onClose = { navController.popBackStack() })
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {

            if (emptyState.value.not()) {

                ChekadHistoryFilterContent(
                    Modifier,
                    loadingState.value,
                    chequesState.value,
                    onChequeClick = {
                        it.toReceiptHistory().let { receipt ->
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "receipt", receipt
                            )
                            // The receipt is stored on the current back stack entry under
                            // "receipt" before navigating, so it is in place when the receipt
                            // screen opens.
                            navController.navigate("receipt_screen")
                        }
                    }) {
                    // Load-more callback: with the last paging at pageNumber 2 and hasMorePages
                    // true, it sets loading and requests page 3; the loading flag is what lets
                    // that result be appended.
                    if (pagingState.value.hasMorePages) {
                        loadingState.value = true
                        ChekadEvent.Registered(
                            account,
                            dateType,
                            fromDate,
                            toDate,
                            media,
                            pagingState.value.copy(pageNumber = pagingState.value.pageNumber + 1)
                        ).let {
                            model.onTriggerEvent(it)
                        }
                    }
                }
            } else EmptyContent(showButton = false)

            // Shown while messages exist; dismissing resets to the initial value, which has no
            // messages and hides it.
            if (exceptionDataState.value.messages.isNotEmpty())
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() })
        }
    }
}
