package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto

/**
 * AssignedStatusList and NextList hold identical fields, so only the class tells them apart; a
 * handler must match on the type, not on the field values.
 */
sealed class PichakAssignedStatusEvent {
    /**
     * Carries no data; as a data object it has one instance and prints its own name.
     */
    data object LoadAccounts : PichakAssignedStatusEvent()

    /**
     * @param account شناسه حسابی که اسناد آن باید لود شوند
     * @param fromDate شروع بازه زمانی
     * @param toDate پایان بازه زمانی
     * @param paging pagination
     */
    data class AssignedStatusList(
        val account: String,
        val fromDate: Long,
        val toDate: Long,
        val paging: ChequeAssignedStatusListDto.PagingDto
    ) : PichakAssignedStatusEvent()

    /**
     * @param account شناسه حسابی که اسناد آن باید لود شوند
     * @param fromDate شروع بازه زمانی
     * @param toDate پایان بازه زمانی
     * @param paging pagination
     */
    data class NextList(
        val account: String,
        val fromDate: Long,
        val toDate: Long,
        val paging: ChequeAssignedStatusListDto.PagingDto
    ) : PichakAssignedStatusEvent()

    /**
     * @param sayad شناسه یکعدد صیاد چک
     */
    data class AssignedStatus(
        val sayad: String
    ) : PichakAssignedStatusEvent()
}
