/*
 * Defines the edit screen's single event, which carries a card destination to the view model.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

sealed class CardDestinationEditEvent private constructor() {

    data class EditDestination(val destination: CardDestinationDto) : CardDestinationEditEvent()
}
