/*
 * Adds or updates a card source locally by wrapping it in the use case's Params and passing that
 * use case's result to call with an empty handler.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase

internal suspend fun HomeViewModel.updateLocalCard(card: CardSourceDto) {
    // This only gives the parameter a second name for the same object.
    val currentCard: CardSourceDto = card
    call(
        addOrUpdateLocalCardSourceUseCase(
            AddOrUpdateLocalCardSourceUseCase.Params(currentCard)
        ),
        // The returned id is not used.
        {}
    )
}
