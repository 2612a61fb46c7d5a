/*
 * Requests the selection entries for one cheque type through the Pichak repository and emits them
 * as a single DataState of ChequeSelectionDto. Params carries the type, toParameters turns it into
 * the query map, and execute wraps the call in a suspend lambda for apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeRegardUseCase @Inject constructor(
    internal val repository: PichakRepository
): DataStateUseCase<ChequeRegardUseCase.Params, ChequeSelectionDto>(){

    override suspend fun FlowCollector<DataState<ChequeSelectionDto>>.execute(
        params: Params
    ) {
        // The request and the toDto mapping both run inside the lambda passed to apiCall.
        val service: suspend () -> ChequeSelectionDto = {
            val result = repository.regards(params.toParameters())
            result.result.toDto()
        }

        // Each execute call emits exactly one value: the DataState that apiCall builds from
        // running the lambda above.
        emit(
            apiCall(service)
        )
    }

    private fun Params.toParameters(): HashMap<String, String>{
        val parameters = HashMap<String, String>()

        // The map holds just this one entry, with the type string copied unchanged under the key
        // typeID.
        parameters["typeID"] = type
        return parameters
    }

    data class Params(val type: String)
}
