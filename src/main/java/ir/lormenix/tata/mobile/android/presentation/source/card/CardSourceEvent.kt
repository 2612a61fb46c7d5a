/*
 * Events for the card-source view model: one asks for a card balance, the other saves a card
 * record locally.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class CardSourceEvent {
    data class BalanceCard(
        val id: String?, val number: String,
        val parentNumber: String?,
        val token: String?
    ) : CardSourceEvent()

    data class UpdateCardLocal(val card: CardSourceDto) : CardSourceEvent()

}
