/*
 * Deletes a card by its number through the use case and publishes the outcome as a home data
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

private suspend fun HomeViewModel.onCardDelete(number: String) {
    val params = DeleteCardSourceUseCase.Params(
        number = number
    )
    execute(deleteCardSourceUseCase.invoke(params)) {
        // A fresh state carries only deleteCard; every other field takes its default.
        setState(BaseViewState.Data(HomeViewState(deleteCard = it)))
    }
}
