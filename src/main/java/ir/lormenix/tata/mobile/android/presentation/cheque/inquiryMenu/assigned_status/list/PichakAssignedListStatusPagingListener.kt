/*
 * Serves as the next-page callback for the assigned cheque list. When called with a paging value,
 * it saves that value into the shared paging state. It then asks the view model for the next list,
 * using the account and date range fixed at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusViewModel

/**
 * Implements the function type directly, so one remembered instance can be passed wherever a
 * (PagingDto) -> Unit is expected.
 */
class PichakAssignedListStatusPagingListener(private val pagingState: MutableState<ChequeAssignedStatusListDto.PagingDto>,
                                             private val viewModel: PichakAssignedStatusViewModel,
                                             private val account: String,
                                             private val fromDate: Long,
                                             private val toDate: Long) : (ChequeAssignedStatusListDto.PagingDto) -> Unit {
    override fun invoke(paging: ChequeAssignedStatusListDto.PagingDto) {
        // The state is written first, so the NextList event below and any composable reading
        // pagingState both see this paging value.
        pagingState.value = paging
        viewModel.onTriggerEvent(PichakAssignedStatusEvent.NextList(account, fromDate,toDate,pagingState.value))
    }
}
