/*
 * Extension helpers that always yield a non-null ScheduleDto, either as the zeroed default or
 * mapped from a remote ScheduleResult.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduleResult

fun ScheduleDto?.orEmpty(): ScheduleDto {
    return this ?: ScheduleDto.init()
}

/**
 * Each null field becomes zero instead of being converted.
 */
fun ScheduleResult.toDto(): ScheduleDto {
    return ScheduleDto(
        timestamp = timestamp?.toLong() ?: 0L,
        day = day?.toInt() ?: 0,
        month = month?.toInt() ?: 0,
        year = year?.toInt() ?: 0,
    )
}
