/*
 * Wraps the scheduled bill list response. The list stays null when its key is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledBillListResult(

    @Json(name = "scheduledBillList")
    val scheduledBillList: List<ScheduledBillItemResult>?
)
