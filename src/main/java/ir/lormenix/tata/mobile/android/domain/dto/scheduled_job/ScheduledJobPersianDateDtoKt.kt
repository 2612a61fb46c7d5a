/*
 * Maps a ScheduledJobPersianDateResult to a ScheduledJobPersianDateDto, putting 0 in place of
 * missing numbers and converting the nested original through this same function; a null original
 * falls back to ScheduledJobPersianDateDto.init() through orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobPersianDateResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ScheduledJobPersianDateDto?.orEmpty(): ScheduledJobPersianDateDto {
    return this ?: ScheduledJobPersianDateDto.init()
}

fun ScheduledJobPersianDateResult.toDto(): ScheduledJobPersianDateDto {
    return ScheduledJobPersianDateDto(
        day = day.orZero(),
        month = month.orZero(),
        original = original?.toDto().orEmpty(),
        timestamp = timestamp.orZero(),
        year = year.orZero()
    )
}
