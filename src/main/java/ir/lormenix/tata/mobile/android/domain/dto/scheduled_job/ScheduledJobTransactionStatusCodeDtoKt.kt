/*
 * Maps each remote-layer transaction status onto the domain status object of the same name, so the
 * rest of the domain code works with the Parcelable type.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionStatusCode

fun ScheduledJobTransactionStatusCode.toDTO(): ScheduledJobTransactionStatusCodeDto =
    when(this){
        ScheduledJobTransactionStatusCode.UNKNOWN ->ScheduledJobTransactionStatusCodeDto.UNKNOWN
        ScheduledJobTransactionStatusCode.IN_PROGRESS ->ScheduledJobTransactionStatusCodeDto.IN_PROGRESS
        ScheduledJobTransactionStatusCode.PENDING ->ScheduledJobTransactionStatusCodeDto.PENDING
        ScheduledJobTransactionStatusCode.SUCCESS ->ScheduledJobTransactionStatusCodeDto.SUCCESS
        ScheduledJobTransactionStatusCode.FAIL ->ScheduledJobTransactionStatusCodeDto.FAIL
        // UNKNOWN and UNDETERMINED stay distinct here; neither is folded into the other.
        ScheduledJobTransactionStatusCode.UNDETERMINED ->ScheduledJobTransactionStatusCodeDto.UNDETERMINED
        ScheduledJobTransactionStatusCode.REJECT_BY_CENTRAL_BANK -> ScheduledJobTransactionStatusCodeDto.REJECT_BY_CENTRAL_BANK
        ScheduledJobTransactionStatusCode.REJECT_BY_DESTINATION_BANK -> ScheduledJobTransactionStatusCodeDto.REJECT_BY_DESTINATION_BANK
    }
