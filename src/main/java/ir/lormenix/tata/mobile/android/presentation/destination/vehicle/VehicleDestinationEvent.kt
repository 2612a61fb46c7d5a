/*
 * Defines the closed set of actions for the vehicle destination screen, so a when over them can be
 * exhaustive; loads carry no data, pin actions carry a PinDto, and deletes carry a Long id.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

sealed class VehicleDestinationEvent {
    data object LoadPlates : VehicleDestinationEvent()

    data object LoadPin : VehicleDestinationEvent()

    data class AddPin(val pin: PinDto) : VehicleDestinationEvent()

    data class DeletePin(val pin: PinDto) : VehicleDestinationEvent()

    data class DeletePlate(val id: Long) : VehicleDestinationEvent()

    data class DeleteMotorPlate(val id: Long) : VehicleDestinationEvent()
}
