/*
 * Watches emitted indices and requests the next page when the last slot of the current page is
 * reached. No load must be running and hasMorePages must be true. A null emission is ignored, and
 * every path returns MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import o.Cvv2TextFieldlambda5
import o.MapBalloonlambda0
import o.NumberSpinnerKtExternalSyntheticLambda1
import o.OTPScreenPreview

// Requests the next page when the emitted index reaches the end of the current page.
internal class ChekadAssignedListLoadMoreCollector(
    val paging: ChequeAssignedStatusListDto.PagingDto,
    val isLoading: Boolean,
    val getNextPage: OTPScreenPreview<in ChequeAssignedStatusListDto.PagingDto, MapBalloonlambda0>
) : Cvv2TextFieldlambda5<Any?> {

    override fun emit(o1: Any?, lambda: NumberSpinnerKtExternalSyntheticLambda1<in MapBalloonlambda0>): Any? {
        return emit(o1 as Int?, lambda)
    }

    fun emit(num: Int?, lambda: NumberSpinnerKtExternalSyntheticLambda1<in MapBalloonlambda0>): Any {
        if (num == null) {
            return MapBalloonlambda0.INSTANCE
        }
        // With pageSize 20, only index 19 triggers, and pageNumber 3 becomes 4 in the copy.
        // Because equality is required, any index above 19 never triggers.
        if (num == paging.pageSize - 1 && !isLoading && paging.hasMorePages) {
            getNextPage.invoke(paging.copy(pageNumber = paging.pageNumber + 1))
        }
        return MapBalloonlambda0.INSTANCE
    }
}
