/*
 * Shows the recent transactions of one account by sending events to a view model and copying its
 * state into local Compose state. Each view-model state updates three holders: the last list
 * received, a loading flag and the error to report. The layout reads only these holders, so it
 * keeps showing the last list while a new state arrives. A load request is sent while the held
 * list is empty, and each list received is handed back to the view model through an insert event.
 * Tapping a row passes a receipt to the receipt screen through the back stack's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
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
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import kotlin.random.Random

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TransactionListScreen(
    viewModel: TransactionListViewModel = hiltViewModel(),
    navController: NavHostController,
    account: AccountSourceDto,
    number: Int
) {

    val uiState by viewModel.uiState.collectAsState()

    // Kept with rememberSaveable, unlike the two holders below, so it outlives configuration
    // changes. While it is non-empty no load event is sent.
    val previousTransactions = rememberSaveable {
        mutableStateOf<List<TransactionDto>>(emptyList())
    }
    // Set only by the view-model state branches below. It chooses between the skeleton list and
    // the real content.
    val isLoading = remember {
        mutableStateOf(false)
    }
    // Starts from ExceptionDataDto.init(). When its messages are non-empty a snackbar is shown,
    // and dismissing it restores the initial value.
    val exceptionData = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<TransactionListViewState>).value.transactions?.let {
                // Keyed on the list itself, so the effect runs once for each distinct list.
                // Recompositions that deliver the same list leave it untouched.
                LaunchedEffect(key1 = it) {
                    previousTransactions.value = it

                    isLoading.value = false
                    // The list just received is sent back to the view model as an
                    // InsertTransactions event, after the local holders are updated.
                    viewModel.onTriggerEvent(
                        TransactionListEvent
                            .InsertTransactions(
                                transactions = it
                            )
                    )
                }

            }

            (uiState as BaseViewState.Data<TransactionListViewState>).value.transactionIds?.let {
                LaunchedEffect(key1 = it) { }
            }
        }
        is BaseViewState.Empty -> { }
        is BaseViewState.Error -> {
            // The key is the MutableState holder, whose identity never changes. So this runs once
            // each time the Error branch enters composition, and not again when
            // exceptionData.value is reassigned inside it.
            LaunchedEffect(key1 = exceptionData) {
                isLoading.value = false
                try {
                    // handleException receives the nav controller, so it may navigate. Only an
                    // ApplicationException result is stored for the snackbar; any other result, or
                    // an exception thrown here, leaves the state unchanged.
                    val result = handleException(
                        error = uiState as BaseViewState.Error,
                        navController = navController
                    )
                    if (result is ExceptionDataDto.ApplicationException) {
                        exceptionData.value = result
                    }
                } catch (e: Exception) {
                    // Failures while handling the error are ignored.
                }
            }
            // A centered full-screen animation shown for as long as the state stays Error, emitted
            // ahead of the Scaffold in the same parent.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LottieView(
                    "not_found.json",
                    Modifier.size(200.dp),
                    Int.MAX_VALUE
                )
            }
        }
        is BaseViewState.Loading -> {
            // Assigned during composition rather than in an effect. Writing the same true value
            // again does not invalidate the state, so it causes no extra recomposition.
            isLoading.value = true
        }
    }

    when {
        // While the held list is empty, a load is requested for number and account.number. Keyed
        // on Unit, the effect fires once while the list stays empty, and again only if the list
        // returns to empty after being non-empty.
        previousTransactions.value.isEmpty() -> {
            LaunchedEffect(
                key1 = Unit,
                block = {
                    viewModel.onTriggerEvent(
                        TransactionListEvent
                            .LoadTransactions(
                                number,
                                account.number
                            )
                    )
                }
            )
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.account_transaction_recent,
                onClose = {
                    navController.popBackStack()
                }
            )
        },
        content = { paddingValue ->
            Box(
                Modifier
                    .padding(
                        paddingValue
                    )
                    .fillMaxSize()
            ) {
                when {
                    // Loading takes priority over any held list, so a reload hides the existing
                    // rows behind the skeleton.
                    isLoading.value -> {
                        // Placeholder rows shown while the transactions are loading
                        LazyColumn {
                            (1..10).forEach {
                                // Builds ten groups, each a 40 dp sticky header followed by one to
                                // three skeleton rows. Random.nextInt(1, 4) excludes 4, so the
                                // list has between 10 and 30 placeholder rows, and the counts are
                                // redrawn whenever this lazy content is rebuilt.
                                stickyHeader {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(40.dp)
                                    )
                                }
                                val count = Random.nextInt(1, 4)
                                (1..count).forEach {
                                    item {
                                        TransactionSkeleton()
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        when {
                            // Reached only when not loading. An empty held list here shows the
                            // retry message, whose button leaves the screen instead of reloading.
                            previousTransactions.value.isEmpty() && !isLoading.value -> {
                                EmptyContent(
                                    description = R.string.exception_retry,
                                    buttonTitle = R.string.retry,
                                    buttonOnClick = {
                                        navController.popBackStack()
                                    }
                                )
                            }
                            else -> {
                                val transactions = previousTransactions.value
                                // On click, the receipt is stored on the current back stack entry
                                // before navigate is called. After navigate, the current entry is
                                // the receipt screen's own, so storing it later would put the
                                // receipt on the wrong entry.
                                TransactionListContent(
                                    list = transactions,
                                    account = account,
                                    onTransactionClick = { transaction ->
                                        val receipt = transaction.toReceipt()
                                        navController
                                            .currentBackStackEntry
                                            ?.savedStateHandle
                                            ?.set("receipt", receipt)
                                        navController.navigate("receipt_screen")
                                    }
                                )
                            }
                        }
                    }
                }

                when {
                    // Messages appear only when handleException returned an ApplicationException.
                    // Dismissing the snackbar leaves the screen and also resets the error, so the
                    // same message is not shown again.
                    exceptionData.value.messages.isNotEmpty() -> {
                        SnackBar(
                            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                            animation = "failed.json",
                            message = exceptionData.value.messages.join(),
                            onDismiss = {
                                navController.popBackStack()
                                exceptionData.value = ExceptionDataDto.init()
                            }
                        )

                    }
                }
            }
        }
    )
}
