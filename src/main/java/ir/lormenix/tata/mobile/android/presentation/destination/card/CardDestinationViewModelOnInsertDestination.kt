/*
 * Saves card destinations locally, passing the whole list to the use case in one call; the empty
 * callback sets no view state afterwards.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase

internal suspend fun CardDestinationViewModel.onInsertDestination(destinations: List<CardDestinationDto>) {
    call(addLocalCardDestinationUseCase(AddLocalCardDestinationUseCase.Params(destinations))){}
}
