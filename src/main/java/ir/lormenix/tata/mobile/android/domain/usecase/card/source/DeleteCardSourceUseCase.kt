/*
 * Deletes a card source by its number. execute builds a CardDeleteRequest from Params, calls the
 * repository's delete inside apiCall and emits one DataState holding the response result mapped
 * through toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete.CardDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class DeleteCardSourceUseCase(
    internal val repository: CardSourceRepository,
) : DataStateUseCase<DeleteCardSourceUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(param: Params) {
        val request = param.toRequest()
        emit(apiCall {
            val response = repository.delete(request = request)
            // The emitted value is whatever toDto produces from the result.
            response.result.toDto()
        })
    }

    private fun Params.toRequest(): CardDeleteRequest {
        // The number is passed positionally as the request's first constructor argument.
        return CardDeleteRequest(number)
    }

    data class Params(
        val number: String,
    )
}
