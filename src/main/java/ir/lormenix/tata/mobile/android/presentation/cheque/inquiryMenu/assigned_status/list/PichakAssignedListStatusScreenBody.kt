/*
 * Returns the scaffold body lambda for the assigned cheque status screen. It reads the shared
 * MutableState holders for the list, loading flag, paging, emptiness and error, and passes them to
 * PichakAssignedListStatusContent. Next-page requests go through
 * PichakAssignedListStatusPagingListener, which updates pagingState and sends NextList to the view
 * model. Cheque clicks store a receipt on the back stack and navigate to receipt_screen. Error
 * messages in exceptionDataState show a snackbar whose dismissal pops the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel

/**
 * Scaffold content of the assigned cheque status screen: the paged cheque list and,
 * when the last request failed, a snackbar that closes the screen once it completes.
 */
internal fun PichakAssignedListStatusScreenBody(assignedStatusList: MutableState<List<ChequeAssignedStatusDto>>,
                                                pagingState: MutableState<ChequeAssignedStatusListDto.PagingDto>,
                                                account: String,
                                                fromDate: Long,
                                                toDate: Long,
                                                viewModel: PichakAssignedStatusViewModel,
                                                navController: NavHostController,
                                                exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
                                                isLoadingState: MutableState<Boolean>,
                                                isEmptyState: MutableState<Boolean>): @Composable (PaddingValues) -> Unit =
    { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The states are read inside the Box content, so this scope recomposes when any of
            // them changes. Only plain values are passed down.
            val statusList = assignedStatusList.value
            val isLoading = isLoadingState.value
            val paging = pagingState.value
            val isEmpty = isEmptyState.value
            // isLastPage is true only when the list is flagged empty and no load is running. For
            // example, isEmpty=true with isLoading=true gives false, so paging is not closed while
            // a request is in flight.
            PichakAssignedListStatusContent(isLoading = isLoading,
                                                 assignedStatusList = statusList,
                                                 account = account,
                                                 fromDate = fromDate,
                                                 toDate = toDate,
                                                 isLastPage = isEmpty && isLoading.not(),
                                                 paging = paging,
                                                 onNextPageRequest = remember(pagingState, viewModel, account, fromDate, toDate) {
                                                     // Keyed on every constructor input, so the same
                                                     // listener instance is kept across recompositions
                                                     // until the account, date range, paging holder or
                                                     // view model changes.
                                                     PichakAssignedListStatusPagingListener(pagingState = pagingState,
                                                                                                 viewModel = viewModel,
                                                                                                 account = account,
                                                                                                 fromDate = fromDate,
                                                                                                 toDate = toDate)
                                                 },
                                                 onChequeClick = remember(key1 = navController) {
                                                     // Keyed only on navController. The returned lambda
                                                     // converts the clicked cheque to a receipt and uses
                                                     // navController as the receiver for the back stack
                                                     // and navigate calls.
                                                     with(navController) {
                                                         return@remember { cheque: ChequeAssignedStatusDto ->
                                                             val receipt = cheque.toReceipt()
                                                             // The receipt is stored under the key "receipt" in
                                                             // the current back stack entry's savedStateHandle.
                                                             // When there is no current entry, the set is skipped
                                                             // and navigation still runs.
                                                             with(currentBackStackEntry?.savedStateHandle) {
                                                                 this?.set("receipt",
                                                                     receipt)
                                                             }
                                                             // Navigating after the write means the receipt is
                                                             // already in the entry that sits below
                                                             // receipt_screen once it is pushed.
                                                             navigate(route = "receipt_screen")
                                                         }
                                                     }
                                                 })

            with(receiver = exceptionDataState) {
                // An empty message list means there is no error, so no snackbar is drawn. Any
                // message at all shows it.
                if (value.messages.isNotEmpty()) {
                    // Every message is combined into a single text with join, so several errors
                    // appear in one snackbar.
                    SnackBar(Modifier.align(alignment = Alignment.BottomCenter).padding(all = 16.dp),
                        "failed.json",
                        message = value.messages.join(),
                        onDismiss = remember(navController) {
                            // Dismissal leaves this screen by popping the back stack, and it is
                            // remembered per navController.
                            with(receiver = navController) {
                                return@remember {
                                    this.popBackStack()
                                    // popBackStack returns a Boolean. The trailing Unit makes the
                                    // lambda's result Unit, matching onDismiss.
                                    Unit
                                }
                            }
                        })
                }
            }
        }
    }
