/*
 * Wraps an optional list of ScheduledJobPersianDateResult under the JSON key persianDateList,
 * which is null when absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledJobPersianDateListResult(
    @Json(name = "persianDateList")
    val persianDateList: List<ScheduledJobPersianDateResult>?
)
