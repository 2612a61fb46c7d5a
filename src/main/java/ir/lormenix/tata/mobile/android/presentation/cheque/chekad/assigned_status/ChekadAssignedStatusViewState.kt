/*
 * Immutable screen state holding the fetched accounts, one assigned-status result, the status list
 * and the next page of list data. Every field defaults to null, so ChekadAssignedStatusViewState()
 * is the empty state, and updates go through copy.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto

data class ChekadAssignedStatusViewState(
	val accounts: ChequeAccountsDto? = null,
	val chequeAssignedStatus: ChequeAssignedStatusDto? = null,
	val chequeAssignedStatusList: ChequeAssignedStatusListDto? = null,
	val nextPagedData: ChequeAssignedStatusListDto? = null,
)
