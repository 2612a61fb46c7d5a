/*
 * Parcelable value for one scheduled date, made of a timestamp plus separate day, month and year
 * numbers.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScheduleDto(
    val timestamp: Long,
    val day: Int,
    val month: Int,
    val year: Int,
) : Parcelable {
    companion object {
        /**
         * Default value with every field set to zero.
         */
        fun init() = ScheduleDto(
            timestamp = 0,
            day = 0,
            month = 0,
            year = 0,
        )
    }
}
