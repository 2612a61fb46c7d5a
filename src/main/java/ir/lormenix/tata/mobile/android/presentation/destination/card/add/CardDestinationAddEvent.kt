package ir.lormenix.tata.mobile.android.presentation.destination.card.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

/**
 * Events that can be triggered from within the Card Destination Add screen.
 */
sealed class CardDestinationAddEvent {

    data object LoadCards : CardDestinationAddEvent()

    /**
     * Data class equality compares both strings, so two inquiries with identical source and
     * destination are equal.
     */
    data class Inquiry(val source: String, val destination: String) : CardDestinationAddEvent()

    data class Add(val destination: CardDestinationDto) : CardDestinationAddEvent()
}
