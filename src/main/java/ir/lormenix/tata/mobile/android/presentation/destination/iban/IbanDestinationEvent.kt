/*
 * Defines the closed set of events for the IBAN destination screen: loading pins or destinations,
 * adding or deleting a pin, deleting one destination, or inserting destinations.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

sealed class IbanDestinationEvent {

    data object LoadPin : IbanDestinationEvent()
    data object LoadDestination : IbanDestinationEvent()
    data class AddPin(val pin: PinDto) : IbanDestinationEvent()
    data class DeletePin(val pin: PinDto) : IbanDestinationEvent()

    data class DeleteDestination(val destination: IbanDestinationDto) : IbanDestinationEvent()
    /**
     * Carries a whole list, so several destinations go in as one event.
     */
    data class InsertDestination(val destinations: List<IbanDestinationDto>) : IbanDestinationEvent()
}
