/*
 * Maps a ScheduledJobPersianDateListResult to its DTO, converting each item in order and turning a
 * null list into an empty one; orEmpty swaps a null DTO for init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobPersianDateListResult

fun ScheduledJobPersianDateListDto?.orEmpty(): ScheduledJobPersianDateListDto {
    return this ?: ScheduledJobPersianDateListDto.init()
}

fun ScheduledJobPersianDateListResult.toDto(): ScheduledJobPersianDateListDto {
    return ScheduledJobPersianDateListDto(
        persianDateList = persianDateList?.map { it.toDto() } ?: emptyList()
    )
}
