/*
 * Confirms a cheque, keyed by its sayad value, through ChekadRepository and emits the outcome as
 * one DataState carrying the tracking string. execute builds a ChequeConfirmRequest from Params,
 * calls repository.confirm inside apiCall and emits what apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.confirm.ChequeConfirmRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadConfirmUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadConfirmUseCase.Params, String>() {
    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> String = {
            val response = repository.confirm(params.toRequest())
            response.result.tracking.orEmpty()
        }
        // Only one state is emitted per execute call, and a null tracking value becomes an empty
        // string rather than an error.
        emit(apiCall(service))
    }

    private fun Params.toRequest(): ChequeConfirmRequest {
        return ChequeConfirmRequest(
            sayad
        )
    }

    data class Params(val sayad: String)
}
