package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation.ChequeGuaranteeOperationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ends a cheque guarantee and emits the response's tracking code once.
 */
class ChekadGuaranteeEndingUseCase @Inject constructor(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadGuaranteeEndingUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        val request = params.toRequest()

        // A null tracking code arrives here as an empty string, so the emitted value is never
        // null.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val result = repository.ending(request)
            result.result.tracking ?: ""
        })
    }


    data class Params(val sayad: String)

    /**
     * Same request type as the order use case; sayad is its only field.
     */
    private fun Params.toRequest(): ChequeGuaranteeOperationRequest {
        return ChequeGuaranteeOperationRequest(this.sayad)
    }
}
