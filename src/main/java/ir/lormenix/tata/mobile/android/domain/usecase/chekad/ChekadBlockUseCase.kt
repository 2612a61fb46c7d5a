/*
 * Blocks a cheque by its sayad number: execute maps Params to a ChequeBlockRequest, passes the
 * repository call to apiCall and emits the DataState that apiCall returns, carrying the tracking
 * code.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block.ChequeBlockRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadBlockUseCase @Inject constructor(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadBlockUseCase.Params, String>() {
    override suspend fun FlowCollector<DataState<String>>.execute(
        params: Params,
    ) {
        // Runs inside the service apiCall receives, so a failure here becomes an error state.
        // A null tracking code is emitted as an empty string.
        val service: suspend () -> String = {
            repository.block(
                body = params.toRequest()
            ).result.tracking ?: ""
        }
        // The repository is not called until apiCall invokes the lambda, and each execute call
        // emits exactly one DataState.
        emit(apiCall(service))
    }
    data class Params(
        val sayad: String,
        val verification: String,
        val blockReason: String,
    )
    /**
     * Copies the three fields into the request unchanged, so empty strings are sent as given.
     */
    private fun Params.toRequest() = ChequeBlockRequest(
        sayad = this.sayad,
        verification = this.verification,
        blockReason = this.blockReason
    )
}
