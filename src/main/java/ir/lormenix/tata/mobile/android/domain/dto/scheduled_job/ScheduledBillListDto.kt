package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledBillListResult
import kotlinx.parcelize.Parcelize

/**
 * The customer's scheduled (automatic) bill payments.
 */
@Parcelize
data class ScheduledBillListDto(
    val scheduledBillList: List<ScheduledBillItemDto>
) : Parcelable {
    companion object {
        fun init(): ScheduledBillListDto = ScheduledBillListDto(emptyList())
    }
}

/**
 * A null result or list gives an empty list.
 */
fun ScheduledBillListResult?.toDto(): ScheduledBillListDto =
    ScheduledBillListDto(this?.scheduledBillList?.map { it.toDto() } ?: emptyList())
