/*
 * Deletes a cheque, keyed by its sayad value, through ChekadRepository and emits one DataState
 * holding the tracking string from the response. The steps match the confirm use case, except that
 * repository.delete receives a ChequeDeleteRequest.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete.ChequeDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadDeleteUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadDeleteUseCase.Params, String>() {
    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> String = {
            val response = repository.delete(params.toRequest())
            response.result.tracking.orEmpty()
        }
        // A null tracking value in the response is turned into an empty string rather than an
        // error, so callers cannot tell it apart from a blank value.
        emit(apiCall(service))
    }

    private fun Params.toRequest(): ChequeDeleteRequest {
        return ChequeDeleteRequest(
            sayad
        )
    }

    data class Params(val sayad: String)
}
