/*
 * Converts the remote ServiceDetail into ServiceDetailItemsDto list by list, and supplies the
 * empty instance in place of a null value.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail

import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetail
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * map keeps order and size, so the nth remote element becomes the nth DTO.
 */
fun ServiceDetail.toDto(): ServiceDetailItemsDto {
    return ServiceDetailItemsDto(
        serviceId = serviceId.orZero(),
        scoreList = scoreList.map {it.toDto() },
        issueList = issueList.map { it.toDto() },
        commentList = commentList.map { it.toDto() }
    )

}

fun ServiceDetailItemsDto?.orEmpty(): ServiceDetailItemsDto{
    return this ?: ServiceDetailItemsDto.init()
}
