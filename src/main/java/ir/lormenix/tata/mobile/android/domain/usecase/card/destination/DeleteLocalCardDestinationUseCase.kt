/*
 * Deletes a card destination from local storage only, with no remote request, and emits Unit once
 * the repository call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeleteLocalCardDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) : LocalUseCase<DeleteLocalCardDestinationUseCase.Params, Unit>() {
    data class Params(val card: String)

    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        repository.deleteLocalCard(params.card)
        /**
         * Reached only if deleteLocalCard returns without throwing.
         */
        emit(Unit)
    }
}
