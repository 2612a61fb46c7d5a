package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto.PagingDto
import kotlinx.coroutines.flow.FlowCollector

// Requests the next page once the last index of the current page is reached.
internal class PichakAssignedListContentCollector<T>(
    private val paging: PagingDto,
    private val isLoading: Boolean,
    private val getNextPage: (paging: PagingDto) -> Unit,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        // A null index means there is nothing to check.
        if (value == null) return
        // This fires only at a page's last index. For example, a pageSize of 20 fires at index 19,
        // and never while loading or when no pages remain.
        if (value == paging.pageSize - 1 && !isLoading && paging.hasMorePages) {
            getNextPage(paging.copy(pageNumber = paging.pageNumber + 1))
        }
    }
}
