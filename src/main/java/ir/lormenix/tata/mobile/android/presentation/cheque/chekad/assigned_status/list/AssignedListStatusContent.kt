/*
 * Builds the scaffold body for the list of assigned cheque statuses as a composable lambda that
 * takes the scaffold's padding. When it runs, it reads the list, paging, loading, empty and error
 * states and passes them to ChekadAssignedListStatusContent. That composable calls back here to
 * load the next page through the view model or to open a receipt for a tapped item. Any error
 * messages appear in a snackbar laid over the list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel

/**
 * Assigned content.
 *
 * @param assignedStatusList [State] of the list of [ChequeAssignedStatusDto]
 * @param pagingState [MutableState] of [ChequeAssignedStatusListDto.PagingDto]
 * @param account [String]
 * @param fromDate [Long]
 * @param toDate [Long]
 * @param viewModel [ChekadAssignedStatusViewModel]
 * @param navController [NavHostController]
 * @param exceptionDataState [State] of [ExceptionDataDto.ApplicationException]
 * @param isLoadingState [State] of [Boolean]
 * @param isEmptyState [State] of [Boolean]
 */
@Suppress("FunctionName")
internal fun AssignedListStatusContent(
    assignedStatusList: State<List<ChequeAssignedStatusDto>>,
    pagingState: MutableState<ChequeAssignedStatusListDto.PagingDto>,
    account: String,
    fromDate: Long,
    toDate: Long,
    viewModel: ChekadAssignedStatusViewModel,
    navController: NavHostController,
    exceptionDataState: State<ExceptionDataDto.ApplicationException>,
    isLoadingState: State<Boolean>,
    isEmptyState: State<Boolean>,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    Box(modifier = Modifier.padding(paddingValues)) {
        // Reading each State value inside the lambda makes Compose recompose this body whenever
        // that value changes.
        val assignedStatusListState = assignedStatusList.value
        val isLoading = isLoadingState.value
        // The empty flag is ignored while a load is running: if isEmptyState is true and isLoading
        // is true, isEmpty becomes false.
        val isEmpty = isEmptyState.value && !isLoading
        val pagingStateValue = pagingState.value
        // The requested page is stored in pagingState before the event is sent, so NextList
        // carries that page and the next recomposition renders with it.
        val nextPageEvent: (paging: ChequeAssignedStatusListDto.PagingDto) -> Unit = { paging ->
            pagingState.value = paging
            viewModel.onTriggerEvent(
                ChekadAssignedStatusEvent.NextList(
                    account = account,
                    fromDate = fromDate,
                    toDate = toDate,
                    paging = pagingState.value,
                )
            )
        }
        // The receipt is stored under "receipt" on the entry that is current before navigate runs,
        // which is the entry that ends up beneath "receipt_screen" on the back stack.
        val clickEvent: (item: ChequeAssignedStatusDto) -> Unit = { chequeAssignedStatus ->
            val receipt: Receipt = chequeAssignedStatus.toReceipt()
            navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
            navController.navigate("receipt_screen")
        }
        // Receives the values already read above, plus the two callbacks for loading more and for
        // opening a receipt.
        ChekadAssignedListStatusContent(
            isLoading = isLoading,
            list = assignedStatusListState,
            account = account,
            fromDate = fromDate,
            toDate = toDate,
            isEmpty = isEmpty,
            paging = pagingStateValue,
            loadMore = nextPageEvent,
            clickEventReceipt = clickEvent,
        )
        val exception: ExceptionDataDto.ApplicationException = exceptionDataState.value
        // The snackbar appears only when the exception holds at least one message, and all of its
        // messages are joined into one text.
        if (exception.messages.isNotEmpty()) {
            // Dismissing the snackbar pops the back stack, which leaves this screen rather than
            // just hiding the message.
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                animation = "failed.json",
                message = exception.messages.join(),
                onDismiss = { navController.popBackStack() },
            )
        }
    }
}
