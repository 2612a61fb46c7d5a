/*
 * Holds the card screen's state as three optional card sources, each defaulting to null.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

data class CardViewState(
    val addedCard: CardSourceDto? = null,
    val addedCardLocal: CardSourceDto? = null,
    val card: CardSourceDto? = null,
)
