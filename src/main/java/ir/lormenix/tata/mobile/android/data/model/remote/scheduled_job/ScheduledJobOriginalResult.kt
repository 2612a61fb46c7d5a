package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds four optional date parts (day, month, timestamp and year), each null when its JSON key is
 * absent or null.
 */
@JsonClass(generateAdapter = true)
data class ScheduledJobOriginalResult(
    @Json(name = "day")
    val day: Int?,
    @Json(name = "month")
    val month: Int?,
    @Json(name = "timestamp")
    val timestamp: Long?,
    @Json(name = "year")
    val year: Int?
)
