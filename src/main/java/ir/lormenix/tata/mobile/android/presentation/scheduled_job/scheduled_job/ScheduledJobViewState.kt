/*
 * Carries the scheduled-job screen's data as one immutable value with three nullable fields.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto

/**
 * Every field defaults to null, so a no-argument construction gives the empty state.
 */
data class ScheduledJobViewState(

    val inquiry: ScheduledBillListDto? = null,
    val delete: ScheduledBillItemDto? = null,
    val bills: List<SupportBill>? = null
)
