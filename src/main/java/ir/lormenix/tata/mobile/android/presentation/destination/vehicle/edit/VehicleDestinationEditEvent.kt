/*
 * Sealed set of edit actions, each carrying a whole VehiclePlateDto, so a when over these events
 * can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

sealed class VehicleDestinationEditEvent {
    data class UpdatePlate(val plate: VehiclePlateDto) : VehicleDestinationEditEvent()
    data class UpdateMotorPlate(val plate: VehiclePlateDto) : VehicleDestinationEditEvent()
}
