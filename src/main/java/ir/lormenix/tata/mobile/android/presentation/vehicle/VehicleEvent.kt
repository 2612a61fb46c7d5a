/*
 * Events the vehicle screen raises: an inquiry carrying a car plate, a history-plate inquiry, or
 * Wage.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

sealed class VehicleEvent {
    data class Inquiry constructor(
        val plate: VehicleCarPlateDto,
    ) : VehicleEvent()

    data object InquiryHistoryPlate : VehicleEvent()

    data object Wage : VehicleEvent()
}
