/*
 * Sealed event type that carries a plate to add, with one subclass each for cars and motors, so a
 * when can cover both without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

sealed class VehicleDestinationAddEvent {

    data class AddCarPlate(val plate: VehiclePlateDto) : VehicleDestinationAddEvent()

    data class AddMotorPlate(val plate: VehiclePlateDto) : VehicleDestinationAddEvent()
}
