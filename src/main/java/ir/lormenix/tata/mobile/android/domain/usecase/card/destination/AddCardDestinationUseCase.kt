/*
 * Adds a card destination on the server, saves the card the server returns to local storage, and
 * reports the outcome as a DataState. Params is turned into a request, the remote call and local
 * save run through apiCall, and the resulting state is emitted to the flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toEntity
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add.CardAddDestinationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Gets its repository by injection, and that one repository handles both the remote add and the
 * local save.
 */
class AddCardDestinationUseCase @Inject constructor(
    internal val repository: DestinationRepository
) : DataStateUseCase<AddCardDestinationUseCase.Params, CardDestinationDto>() {

    /**
     * Runs as an extension on the collector, so emit sends states straight into the caller's flow.
     */
    override suspend fun FlowCollector<DataState<CardDestinationDto>>.execute(
        params: Params
    ) {
        // The remote add runs inside apiCall, so an exception from addCard becomes an Error state.
        // On success the card is stored locally within the same call.
        val service: suspend () -> CardDestinationDto = {
            repository.addCard(params.toRequest())
                .result
                .toDto()
                .also { card -> repository.addLocalCards(listOf(card.toEntity())) }
        }
        val state = apiCall(service)
        when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Sends the state that apiCall returned to the collector; this method emits only once.
        emit(state)
    }

    data class Params(
        val destination: CardDestinationDto
    )

    /**
     * Serializes the destination with toJson into the request's card field, the only field set
     * here.
     */
    private fun Params.toRequest() = CardAddDestinationRequest(
        card = destination.toJson()
    )
}
