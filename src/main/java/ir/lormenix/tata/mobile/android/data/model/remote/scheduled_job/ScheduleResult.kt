/*
 * Holds a timestamp plus separate day, month and year numbers from JSON; any of them may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduleResult(
    @Json(name = "timestamp")
    val timestamp: Long?,
    @Json(name = "day")
    val day: Int?,
    @Json(name = "month")
    val month: Int?,
    @Json(name = "year")
    val year: Int?
)
