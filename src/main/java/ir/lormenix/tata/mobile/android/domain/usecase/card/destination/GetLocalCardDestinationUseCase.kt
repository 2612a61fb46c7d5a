/*
 * Reads the card destinations stored locally in the repository and emits them once as a list of
 * CardDestinationDto, with no network call and no progress or error states around the list.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetLocalCardDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) : LocalUseCase<Unit, List<CardDestinationDto>>() {

    override suspend fun FlowCollector<List<CardDestinationDto>>.execute(params: Unit) {
        // Emits exactly one list per execution; when no cards are stored locally, the mapped list
        // is empty and that empty list is still emitted.
        emit(repository.getLocalCards().map { it.toDto() })
    }
}
