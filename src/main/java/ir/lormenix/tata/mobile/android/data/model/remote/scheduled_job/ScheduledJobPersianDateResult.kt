/*
 * A date as year, month and day, plus a timestamp and a nested original value; each field is
 * nullable, so a missing JSON key leaves it null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledJobPersianDateResult(

    @Json(name = "day")
    val day: Int?,
    @Json(name = "month")
    val month: Int?,
    @Json(name = "original")
    val original: ScheduledJobOriginalResult?,
    @Json(name = "timestamp")
    val timestamp: Long?,
    @Json(name = "year")
    val year: Int?

)
