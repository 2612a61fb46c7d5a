package ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents

import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsRequest
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun RegisterEventsRequest.toDto(): RegisterEventsDto = RegisterEventsDto(
    serviceId = orZero(this.serviceId),
    eventList = this.eventList?.map {
        it.toDto()
    }.orEmpty()
)
