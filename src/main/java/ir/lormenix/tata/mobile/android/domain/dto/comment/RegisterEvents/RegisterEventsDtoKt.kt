/*
 * Maps a remote RegisterEventsRequest to RegisterEventsDto, turning a null event list into an
 * empty one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents

import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsRequest
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun RegisterEventsRequest.toDto(): RegisterEventsDto = RegisterEventsDto(
    serviceId = this.serviceId.orZero(),
    eventList = this.eventList?.map {
        // Each item is converted by EventItem.toDto.
        it.toDto()
    }.orEmpty()
)
