package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete.CardDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Deletes a saved card destination on the server, then the local copy keyed by the same card
 * number.
 */
class DeleteCardDestinationUseCase @Inject constructor(internal val repository: DestinationRepository) : DataStateUseCase<DeleteCardDestinationUseCase.Params, CardDeleteDestinationDto>() {
    data class Params(val destination: CardDestinationDto)

    override suspend fun FlowCollector<DataState<CardDeleteDestinationDto>>.execute(params: Params) {
        // The remote delete and its mapping run inside apiCall.
        val response = apiCall { repository.deleteCard(params.toRequest()).result.toDto() }
        // Mapped to a Unit state but not used; the original state is emitted below.
        val unitState = when (response) {
            is DataState.Error -> DataState.Error(response.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(response.percentage)
        }
        /**
         * Runs only when the remote delete succeeded, so the local copy stays on Error.
         */
        if (response is DataState.Success) repository.deleteLocalCard(params.destination.number)
        emit(response)
    }

    /**
     * Only the card number is sent; the other fields of the destination are not sent.
     */
    private fun Params.toRequest() = CardDeleteDestinationRequest(destination.number)
}
