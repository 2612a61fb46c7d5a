package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto

/**
 * The Chekad assigned-status screens' events, as ChekadAssignedStatusViewModel reads them: the accounts, the first
 * page and a further page of an account's assigned cheques in a date range, and one cheque's status by Sayad id.
 */
sealed class ChekadAssignedStatusEvent {
    data object LoadAccounts : ChekadAssignedStatusEvent()

    data class AssignedStatusList(
        val account: String,
        val fromDate: Long,
        val toDate: Long,
        val paging: ChequeAssignedStatusListDto.PagingDto
    ) : ChekadAssignedStatusEvent()

    data class NextList(
        val account: String,
        val fromDate: Long,
        val toDate: Long,
        val paging: ChequeAssignedStatusListDto.PagingDto
    ) : ChekadAssignedStatusEvent()

    data class AssignedStatus(val sayad: String) : ChekadAssignedStatusEvent()
}
