/*
 * Fetches the message for a given type from the repository and emits it as one DataState from this
 * use case's flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class PichakMessageUseCase(
        internal val repository: PichakRepository
) : DataStateUseCase<PichakMessageUseCase.Params, String>() {

    /**
     * A null message in the response becomes an empty string, so a successful result never carries
     * null.
     */
    override suspend fun FlowCollector<DataState<String>>.execute(param: Params) {
        // The repository call runs inside apiCall, so its failures are handled there.
        val service: suspend () -> String = {
            val response = repository.message(param.toParameters())
            response.result.message ?: ""
        }
        // Each execution emits exactly one value.
        emit(apiCall(service))
    }

    data class Params(val type: String)

    /**
     * The type is sent under the key typeID, so Params("2") becomes {typeID=2}.
     */
    private fun Params.toParameters(): HashMap<String, String> = hashMapOf("typeID" to type)
}
