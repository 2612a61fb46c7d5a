package ir.lormenix.tata.mobile.android.presentation.destination.card.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * Every field defaults to null; each result of CardDestinationAddViewModel sets one of them.
 */
data class CardDestinationAddViewState(
    val cards: List<CardSourceDto>? = null,
    val card: CardDestinationDto? = null,
    val addedCardDestination: CardDestinationDto? = null,
)
