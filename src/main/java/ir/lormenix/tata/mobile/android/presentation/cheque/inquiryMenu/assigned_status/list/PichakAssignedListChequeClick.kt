/*
 * Binds one cheque item to a click callback, so the list gets a no-argument action that reports
 * that item when run.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto

internal class PichakAssignedListChequeClick(
    private val onChequeClick: (item: ChequeAssignedStatusDto) -> Unit,
    private val item: ChequeAssignedStatusDto,
) : () -> Unit {
    override fun invoke() {
        onChequeClick(item)
    }
}
