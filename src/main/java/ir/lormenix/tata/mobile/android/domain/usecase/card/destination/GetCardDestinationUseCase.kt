package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetCardDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) : DataStateUseCase<Unit, List<CardDestinationDto>>() {

    override suspend fun FlowCollector<DataState<List<CardDestinationDto>>>.execute(params: Unit) {
        // The cards are fetched and mapped inside the service lambda, so apiCall sees
        // anything thrown while fetching.
        // The lambda performs the repository request; apiCall wraps that request itself.
        val service: suspend () -> List<CardDestinationDto> = {
            val cards = repository.getCards().result.toDto()
            cards
        }
        val destinations = apiCall(service)
        // The mapped state is built but not used; the original state is emitted.
        val mapped = when (destinations) {
            is DataState.Error -> DataState.Error(destinations.throwable)
            is DataState.Success -> {
                val response = destinations.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(destinations.percentage)
        }
        // Exactly one state is emitted per execution: whatever apiCall returned.
        emit(destinations)
    }

}
