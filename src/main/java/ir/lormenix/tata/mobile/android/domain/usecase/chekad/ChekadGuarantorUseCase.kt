/*
 * Sends a guarantor inquiry for a cheque's sayad value through ChekadRepository and emits, through
 * apiCall, the tracking value from the response's result as a DataState of String.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor.ChequeGuarantorRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadGuarantorUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadGuarantorUseCase.Params, String>() {

    /**
     * A null tracking value is turned into an empty string by orEmpty, so the collector sees a
     * missing tracking value and an empty one the same way.
     */
    override suspend fun FlowCollector<DataState<String>>.execute(parameters: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall { repository.inquiry(parameters.toRequest()).result.tracking.orEmpty() },
        )
    }

    private fun Params.toRequest(): ChequeGuarantorRequest = ChequeGuarantorRequest(sayad)

    data class Params(val sayad: String)
}
