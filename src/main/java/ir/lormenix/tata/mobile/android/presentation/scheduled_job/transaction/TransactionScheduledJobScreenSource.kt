/*
 * Lists the transactions of one scheduled job and opens a receipt for any of them.
 * TransactionScheduledJobScreen asks TransactionScheduledJobViewModel for the job's transactions,
 * copies the returned list into local state and draws it in day groups. A null list means nothing
 * has arrived yet, so the skeleton is shown. Tapping a row converts it with toReceipt using
 * billTitle, stores it on the current back stack entry under "receipt" and navigates to the
 * receipt screen. Application errors appear in a failure snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.components.JobScheduledTransactionSkeletonList

/**
 * The payments a scheduled bill job has made (it stood nowhere but its rows): grouped under their
 * date (year / month / day), each opening its receipt; the skeleton shows while they load.
 */
@Composable
fun TransactionScheduledJobScreen(
    navController: NavHostController,
    viewModel: TransactionScheduledJobViewModel = hiltViewModel(),
    jobId: Long,
    billTitle: String,
) {
    val uiState by viewModel.uiState.collectAsState()
    // Null until the first answer arrives. A loaded list, or an empty one after an error, replaces
    // the skeleton.
    val transactionsState = remember { mutableStateOf<List<ScheduledJobTransactionDto>?>(null) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Keyed on jobId, so the request is sent once on entry and again only for another job.
    LaunchedEffect(jobId) { viewModel.onTriggerEvent(TransactionScheduledJobEvent.Transaction(jobId)) }

    when (uiState) {
        is BaseViewState.Data -> (uiState as BaseViewState.Data<TransactionScheduledJobViewState>).value.transaction?.let {
            // Written during composition whenever data carrying a transaction is present.
            transactionsState.value = it.transactionList
        }

        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // An error with nothing loaded yet turns the skeleton into an empty list; an already
            // loaded list is kept.
            transactionsState.value = transactionsState.value ?: emptyList()
            try {
                // Only ApplicationException data reaches the snackbar. A failure inside the
                // handling is swallowed.
                val data = handleException(uiState as BaseViewState.Error, navController)
                if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
            } catch (e: Exception) {
                // a failure while handling the error is ignored
            }
        }

        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = { Toolbar(title = R.string.scheduled_job_title, onBackClick = { navController.navigateUp() }) }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            val transactions = transactionsState.value
            if (transactions == null) {
                JobScheduledTransactionSkeletonList()
            } else {
                LazyColumn {
                    // groupBy keeps the order in which each day first appears. Example: rows A and
                    // B on one day and C on the next give a header, A and B, then a header and C.
                    transactions.groupBy { Triple(it.year, it.month, it.day) }.forEach { (date, dayTransactions) ->
                        item { HistoryScheduledJobDateItem(text = "${date.first} / ${date.second} / ${date.third}") }
                        // A row equal to the day's last row hides its divider. The receipt is set
                        // on this screen's own entry before navigating.
                        items(dayTransactions) { transaction ->
                            HistoryScheduledJobRow(
                                dto = transaction,
                                hideDivider = transaction == dayTransactions.last(),
                                onClick = {
                                    navController.currentBackStackEntry?.savedStateHandle
                                        ?.set("receipt", transaction.toReceipt(billTitle))
                                    navController.navigate("receipt_screen")
                                }
                            )
                        }
                    }
                }
            }
            // Dismissing resets the error data, which hides the snackbar.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
