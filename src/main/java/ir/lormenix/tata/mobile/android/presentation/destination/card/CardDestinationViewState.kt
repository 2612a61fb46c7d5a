/*
 * Immutable snapshot of the card destination screen's data, in which every field defaults to null,
 * so a state built with no arguments holds nothing loaded.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * As a data class, it is updated through copy(), which keeps the fields that are not named.
 */
data class CardDestinationViewState(
    val pins: List<PinDto>? = null,
    val destinations: List<CardDestinationDto>? = null,
    val sources: List<CardSourceDto>? = null,
    val deletedDestination: CardDeleteDestinationDto? = null,
)
