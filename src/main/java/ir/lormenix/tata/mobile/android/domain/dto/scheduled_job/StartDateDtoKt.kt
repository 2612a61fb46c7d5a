/*
 * Maps a nullable or remote start date to StartDateDto, turning each null input or field into
 * zeros so the result is non-null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.StartDateResult

fun StartDateDto?.orEmpty(): StartDateDto {
    return this ?: StartDateDto.init()
}

fun StartDateResult.toDto(): StartDateDto {
    return StartDateDto(
        timestamp = timestamp?.toLong() ?: 0L,
        day = day?.toInt() ?: 0,
        month = month?.toInt() ?: 0,
        year = year?.toInt() ?: 0
    )
}
