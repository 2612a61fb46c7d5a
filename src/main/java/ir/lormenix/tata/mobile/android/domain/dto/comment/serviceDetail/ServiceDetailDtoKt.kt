/*
 * Maps a remote service-detail result to the domain object; a null supportServices still yields a
 * value through orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail

import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetailResult

fun ServiceDetailResult.toDto(): ServiceDetailDto {
    return ServiceDetailDto(
        supportServices = supportServices?.toDto().orEmpty()
    )
}
