/*
 * Defines the events for the card destination screen: three object events ask for pins, sources or
 * destinations to be loaded. The data events carry the destination or pin to add, insert or
 * delete.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

sealed class CardDestinationEvent {
    data object LoadPin : CardDestinationEvent()

    data object LoadSource : CardDestinationEvent()

    data object LoadDestination : CardDestinationEvent()

    data class DeleteDestination(
        val destination: CardDestinationDto,
    ) : CardDestinationEvent()

    /**
     * Carries a whole list, so several destinations go in one event; delete takes only one.
     */
    data class InsertDestination(
        val destinations: List<CardDestinationDto>,
    ) : CardDestinationEvent()

    data class DeletePin(
        val pin: PinDto,
    ) : CardDestinationEvent()

    data class AddPin(
        val pin: PinDto,
    ) : CardDestinationEvent()
}
