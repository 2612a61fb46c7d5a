/*
 * Deletes a card destination and publishes the use case's response to the screen as a data view
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun CardDestinationViewModel.onDeleteDestination(destination: CardDestinationDto) {
    // On each response the callback sets a new CardDestinationViewState built from that response
    // alone.
    execute(deleteCardDestinationUseCase(DeleteCardDestinationUseCase.Params(destination))) { response ->
        setState(BaseViewState.Data(CardDestinationViewState(response = response)))
    }
}
