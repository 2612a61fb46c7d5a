package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobBillTypeListResult
import kotlinx.parcelize.Parcelize

/**
 * The bill types that can be paid on a schedule, as the server names them.
 */
@Parcelize
data class ScheduledJobBillTypeListDto(
    val billTypeList: List<String>
) : Parcelable {
    companion object {
        fun init(): ScheduledJobBillTypeListDto = ScheduledJobBillTypeListDto(emptyList())
    }
}

/**
 * A null result or list gives an empty list.
 */
fun ScheduledJobBillTypeListResult?.toDto(): ScheduledJobBillTypeListDto =
    ScheduledJobBillTypeListDto(this?.billTypeList ?: emptyList())
