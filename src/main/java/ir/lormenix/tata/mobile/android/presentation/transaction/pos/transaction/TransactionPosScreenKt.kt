/*
 * Shows a paged list of POS transactions for one account and terminal over a time range, with date
 * separator rows between days. The view model's uiState drives everything: a Data emission is
 * appended to the saved list once per request, an Error emission may fill a snackbar, and the
 * first composition with an empty list fires the first request. isLoadingState works as a one-shot
 * gate: setting it true before each request lets exactly one later batch be merged, and merging
 * sets it false. The paging info from the last batch builds the next page request when the content
 * asks for more.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import android.text.format.DateUtils
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionPosDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.firstTodayTimeStamp
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

import androidx.navigation.NavHostController
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.random.Random

@Composable
fun TransactionPosScreen(
    navController: NavHostController,
    viewModel: TransactionPosViewModel = hiltViewModel(),
    account: AccountSourceDto,
    terminal: String,
    from: Long,
    to: Long
) {
    // Each new emission from the view model recomposes the screen, and the when below picks the
    // branch for its state.
    val uiState by viewModel.uiState.collectAsState()
    // Starts true so the first Data batch is accepted. onLoadMore sets it true again.
    val isLoadingState = rememberSaveable { mutableStateOf(true) }
    // Cleared by the first Data or Error, and never set again, so the placeholder rows show only
    // before the first response.
    val skeletonState = rememberSaveable { mutableStateOf(true) }
    // Holds real rows and blank separator rows together, in display order.
    val transactionsState = rememberSaveable { mutableStateOf(listOf<TransactionPosDto>()) }
    val pagingState = rememberSaveable { mutableStateOf(PagingDto.init()) }
    // Uses plain remember, so a pending error message is dropped when the state is restored, while
    // the list and paging survive.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Dates of the current and the next transaction, used to insert a separator when the day changes
    var current by rememberSaveable { mutableStateOf(DateUtils.DAY_IN_MILLIS) }
    // These start one day apart, the same gap the check below tests. The first row of the first
    // batch is compared against them rather than a real neighbour. They are remembered, so a new
    // page continues from the last row of the previous page.
    var next by rememberSaveable { mutableStateOf(0L) }
    when (uiState) {
        is BaseViewState.Loading -> {
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<TransactionPosViewState>).value.transactions?.let {
                // Keyed on the transactions object, so the block runs again only when a new batch
                // object arrives, not on every recomposition.
                LaunchedEffect(it) {
                    // Keeps a batch from being appended twice when the effect restarts without a
                    // new request.
                    if (isLoadingState.value) {
                        isLoadingState.value = false
                        skeletonState.value = false
                        // On later pages this points next at the new batch's first row, so its
                        // first row is compared with the last row of the previous page, which is
                        // still in current.
                        if (transactionsState.value.isNotEmpty()) next = it.transactions.transactions.firstOrNull()?.terminal?.date.orZero()
                        it.transactions.transactions.forEachIndexed { index, baseTransactionPosDto ->
                            if (current.firstTodayTimeStamp() - next.firstTodayTimeStamp() >= DateUtils.DAY_IN_MILLIS) {
                                // At index i, current holds row i-1's date and next holds row i's.
                                // Both pass through firstTodayTimeStamp and the difference is
                                // taken. For example, values of 172,800,000 and 86,400,000 differ
                                // by one day, so a blank row carrying only this row's terminal is
                                // inserted before it. Equal values insert nothing.
                                val dto = TransactionPosDto.init().copy(
                                    terminal = baseTransactionPosDto.terminal,
                                )
                                // Each += builds a new list, so the saved state changes and the
                                // list recomposes.
                                transactionsState.value += dto
                            }
                            current = baseTransactionPosDto.terminal.date.orZero()
                            next =
                                if (index < it.transactions.transactions.size - 1) it.transactions.transactions[index + 1].terminal.date.orZero() else 0L

                            // The real row goes after any separator inserted for it.
                            transactionsState.value += baseTransactionPosDto
                        }
                        // Stored only after the batch is merged. The next load-more request is
                        // built from this value.
                        pagingState.value = it.transactions.paging
                    }
                }

            }
        }

        is BaseViewState.Error -> {
            // The key is the state holder, whose identity never changes, so the block runs when
            // the Error branch enters composition, not on each recomposition.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                skeletonState.value = false
                try {
                    val exceptionData = handleException(
                        uiState as BaseViewState.Error,
                        navController
                    )
                    // Only an ApplicationException result is kept for the snackbar. Any other
                    // result leaves it hidden.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (ex: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Empty -> {
        }
    }

    // Runs once when the screen enters composition. The empty check stops a restored list from
    // being fetched again from its current page.
    LaunchedEffect(Unit) {
        if (transactionsState.value.isEmpty()) viewModel.onTriggerEvent(
            TransactionPosEvent.Transactions(
                account.number,
                from,
                to,
                terminal,
                pagingState.value
            )
        )
    }

    // The close button pops this destination off the back stack.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.account_transaction_pos_title,
                onClose = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // Placeholder rows fill the space until the first response clears skeletonState.
            if (skeletonState.value) {
                // Placeholder rows shown until the first page arrives
                LazyColumn {
                    (1..10).forEach { _ ->
                        item {
                            // A short bar at the top of each of the ten placeholder groups.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 8.dp)
                                    .height(20.dp)
                                    .background(Color.LightGray, RoundedCornerShape(8.dp))
                            )
                        }
                        (1..Random.nextInt(1, 5)).forEach { _ ->
                            item {
                                // Each group gets one to four taller bars, because nextInt(1, 5)
                                // excludes 5. The count is drawn again on every recomposition.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 8.dp)
                                        .height(64.dp)
                                        .background(Color.LightGray, RoundedCornerShape(8.dp))
                                )
                            }
                        }
                    }
                }
            } else {
                // After the first response this shows the list, and isLoading keeps following the
                // load-more gate.
                TransactionPosContent(
                    isLoading = isLoadingState.value,
                    account = account.number,
                    terminal = terminal,
                    period = "${from.toDate()} - ${to.toDate()}",
                    transactions = transactionsState.value,
                    onTransactionClick = { transaction ->
                        val receipt = transaction.toReceipt()
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                    },
                    onLoadMore = {
                        if (pagingState.value.hasMorePages) {
                            isLoadingState.value = true
                            // Asks for the page after the last one received. pagingState itself
                            // changes only when that page arrives.
                            viewModel.onTriggerEvent(
                                TransactionPosEvent.Transactions(
                                    account.number,
                                    from,
                                    to,
                                    terminal,
                                    pagingState.value.copy(
                                        pageNumber = pagingState.value.pageNumber + 1
                                    )
                                )
                            )
                        }
                    }
                )
            }

            // The snackbar stays while messages is non-empty. Dismissing it replaces the holder
            // with ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
