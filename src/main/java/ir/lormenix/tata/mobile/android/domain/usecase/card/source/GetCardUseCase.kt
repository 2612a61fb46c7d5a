package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.model.remote.card.source.CardResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetCardUseCase @Inject constructor(internal val repository: CardSourceRepository) :
    DataStateUseCase<GetCardUseCase.Params, CardSourceDto>() {
    override suspend fun FlowCollector<DataState<CardSourceDto>>.execute(
        params: Params
    ) {
        // The fetch and the mapping run inside apiCall. A null result throws from the !!, and a
        // result that is not a CardResult throws from the cast, and apiCall wraps either failure.
        emit(apiCall {
            val response = repository.getCard(params.toParameters())
            // The card is mapped inside the api call, so mapping errors are wrapped too
            (response.result!! as CardResult).toDto()
        })
    }

    /**
     * Builds a single-entry map, keyed "cardNumber", holding number exactly as given.
     */
    private fun Params.toParameters(): HashMap<String, String> {
        val parameters = HashMap<String, String>()
        parameters["cardNumber"] = number
        return parameters
    }

    data class Params(val number: String)
}
