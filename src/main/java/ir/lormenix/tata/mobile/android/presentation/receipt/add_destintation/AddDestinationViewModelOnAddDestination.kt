/*
 * Adds a card destination through its use case, and the execute callback publishes a data state
 * built from the returned card.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AddDestinationViewModel.onAddDestination(card: CardDestinationDto) {
    // No Loading state is set before the use case is invoked here.
    val params = AddCardDestinationUseCase.Params(card)

    // This callback takes a card DTO rather than a Long id and uses the single-argument view state
    // constructor.
    execute(addCardDestinationUseCase(params)) { dto: CardDestinationDto ->
        state = BaseViewState.Data(AddDestinationViewState(dto))
    }
}
