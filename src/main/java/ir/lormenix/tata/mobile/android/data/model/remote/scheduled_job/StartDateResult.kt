/*
 * Holds a start date decoded from JSON by a Moshi-generated adapter; timestamp, day, month and
 * year each may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartDateResult(
    // پارامترهای زیر می‌توانند null باشند.
    @Json(name = "timestamp") val timestamp: Long?,
    @Json(name = "day") val day: Int?,
    @Json(name = "month") val month: Int?,
    @Json(name = "year") val year: Int?
)
