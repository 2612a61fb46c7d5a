/*
 * Lists the scheduled-job events: two stateless ones as data objects and a deletion that carries
 * the bill item it targets.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto

sealed class ScheduledJobEvent {
    data object Inquiry : ScheduledJobEvent()

    data object BillType : ScheduledJobEvent()

    data class DeleteScheduledJob(val value : ScheduledBillItemDto) : ScheduledJobEvent()
}
