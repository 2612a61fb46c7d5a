/*
 * Adds or updates a card through the use case and publishes its result as home view state.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

private suspend fun HomeViewModel.onCardUpdate(card: CardSourceDto) {
    val params = AddOrUpdateCardSourceUseCase.Params(
        card = card
    )
    execute(addOrUpdateCardSourceUseCase.invoke(params)) {
        // Only addOrUpdateCard is set; the other state fields take their defaults.
        setState(BaseViewState.Data(HomeViewState(addOrUpdateCard = it)))
    }
}
