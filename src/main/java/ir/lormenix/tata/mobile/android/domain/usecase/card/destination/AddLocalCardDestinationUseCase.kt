/*
 * Converts the given destination cards to entities with toEntities, hands them to the repository's
 * addLocalCards, and emits the list of Long that call returns as the single value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toEntities
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves destination cards in the local table (as AddLocalAccountDestinationUseCase does for
 * accounts) and emits the row ids.
 */
class AddLocalCardDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) :
    LocalUseCase<AddLocalCardDestinationUseCase.Params, List<Long>>() {

    override suspend fun FlowCollector<List<Long>>.execute(
        params: AddLocalCardDestinationUseCase.Params
    ) {
        // The whole list goes to the repository in one call, and an empty Params.data list is
        // passed on as it is.
        emit(repository.addLocalCards(params.data.toEntities()))
    }

    data class Params(val data: List<CardDestinationDto>)
}
