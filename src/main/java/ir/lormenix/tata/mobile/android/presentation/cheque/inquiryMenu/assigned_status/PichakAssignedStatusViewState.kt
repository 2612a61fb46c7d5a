/*
 * Holds the state of the assigned-status screen: accounts, one status result, a status list and a
 * further page of list data, each null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto

/**
 * As a data class, one field can be replaced with copy() while the others keep their values.
 */
data class PichakAssignedStatusViewState(
    val accounts: ChequeAccountsDto? = null,
    val chequeAssignedStatus: ChequeAssignedStatusDto? = null,
    val chequeAssignedStatusList: ChequeAssignedStatusListDto? = null,
    val nextPagedData: ChequeAssignedStatusListDto? = null,
)
