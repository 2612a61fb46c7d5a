/*
 * Carries a freeway toll inquiry result as a Parcelable class passed between Android components:
 * the total amount, the plate, the current date and the per-toll detail items.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

/**
 * Declared as a plain class rather than a data class, so two instances are equal only by reference
 * and there is no generated copy().
 */
@Parcelize
class InquiryFreewayDto(
    val totalAmount: AmountDto,
    val plate: VehicleCarPlateDto,
    val currentDate: Long,
    val details: List<FreewayDetailsItemDto>
) : Parcelable {
    companion object {
        fun init() = InquiryFreewayDto(
            totalAmount = AmountDto.init(),
            plate = VehicleCarPlateDto.init(),
            currentDate = 0,
            details = emptyList()
        )
    }
}
