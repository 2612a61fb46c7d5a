/*
 * A sealed set of card update events: Load carries a card number, while Add and AddLocal each
 * carry a whole card.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class CardEvent {

    data class Load(val number: String) : CardEvent()

    data class Add(val card: CardSourceDto) : CardEvent()

    data class AddLocal(val card: CardSourceDto) : CardEvent()
}
