/*
 * Parcelable domain wrapper around a service's support-service items; init builds a default
 * instance from the items' own default.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceDetailDto(
    val supportServices: ServiceDetailItemsDto
) : Parcelable {
    companion object {
        fun init(): ServiceDetailDto {
            return ServiceDetailDto(ServiceDetailItemsDto.init())
        }
    }
}
