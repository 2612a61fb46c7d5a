/*
 * Holds every argument of the list content composable so the call can run again later. Invoke
 * forwards the stored values, plus the composer and changed flags it receives, to
 * PichakAssignedListStatusContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto.PagingDto
import androidx.compose.runtime.Composer

class PichakAssignedListStatusLambda1(
    val isEmpty: Boolean,
    val items: List<ChequeAssignedStatusDto>,
    val account: String,
    val startKey: Long,
    val endKey: Long,
    val isLoading: Boolean,
    val paging: PagingDto,
    val onLoadMore: (paging: PagingDto) -> Unit,
    val onChequeClick: (item: ChequeAssignedStatusDto) -> Unit,
    val count: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Fields are passed in declaration order, which must match the callee's parameters.
        // Swapping startKey and endKey would still compile, because both are Long.
        PichakAssignedListStatusContent(
            isEmpty,
            items,
            account,
            startKey,
            endKey,
            isLoading,
            paging,
            onLoadMore,
            onChequeClick,
            count,
            composer,
            changed,
        )
    }
}
