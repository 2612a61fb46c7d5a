/*
 * Runs the local card-delete use case, then reports the deleted card to the home screen.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

private suspend fun HomeViewModel.onCardDeleteLocal(card: CardSourceDto) {
    val params = DeleteLocalCardSourceUseCase.Params(
        card = card
    )
    call(deleteLocalCardSourceUseCase.invoke(params)) {
        // The state reports the card that was passed in, not a value from the use case.
        setState(BaseViewState.Data(HomeViewState(localCardDeleted = card)))
    }
}
