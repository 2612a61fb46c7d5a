/*
 * Fetches type names for a card number: the caller's Params become a one-entry query map, the
 * repository is queried with it, and the response's result is converted to a TypeNameListDto and
 * emitted as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeNameListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class TypeNameUseCase(internal val repository: CardSourceRepository) :
    DataStateUseCase<TypeNameUseCase.Params, TypeNameListDto>() {

    /**
     * The key cardNumber is the parameter name the repository receives; the value is passed as
     * given, with no checks or formatting.
     */
    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf("cardNumber" to cardNumber)
    }

    override suspend fun FlowCollector<DataState<TypeNameListDto>>.execute(params: Params) {
        // The repository call and toDto run inside apiCall, so apiCall handles their outcome.
        // Each execution emits exactly one DataState.
        emit(apiCall {
            repository.getTypeName(params.toParameters()).result.toDto()
        })
    }

    /**
     * Holds the only input, and as a data class two Params with the same card number are equal.
     */
    data class Params(val cardNumber: String)
}
