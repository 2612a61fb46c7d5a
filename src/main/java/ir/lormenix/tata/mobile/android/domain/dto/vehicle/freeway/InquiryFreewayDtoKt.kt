/*
 * Converts a remote InquiryFreewayResult into InquiryFreewayDto and fills each missing piece with
 * a fallback: a null plate becomes VehicleCarPlateDto.init(), null details become an empty list,
 * and each detail goes through FreewayDetailsItem.toDto().
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry.InquiryFreewayResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toVehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InquiryFreewayResult.toDto(): InquiryFreewayDto =
    InquiryFreewayDto(
        totalAmount = totalAmount.toDto(),
        plate = plate?.toVehicleType() ?: VehicleCarPlateDto.init(),
        currentDate = currentDate.orZero(),
        details = details?.map { it.toDto() } ?: listOf()
    )
