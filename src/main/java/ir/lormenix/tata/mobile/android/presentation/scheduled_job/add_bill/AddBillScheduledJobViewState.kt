/*
 * Holds the data loaded for the add-bill scheduled job screen: a Persian date list, a bill inquiry
 * result and cheque accounts.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateListDto

/**
 * Every field defaults to null, so an empty instance is the starting state, and copy() can fill in
 * one field while keeping the others.
 */
data class AddBillScheduledJobViewState(
    val persianDate: ScheduledJobPersianDateListDto? = null,
    val inquiry: ScheduledBillItemDto? = null,
    val accounts: ChequeAccountsDto? = null
)
