package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation.ChequeGuaranteeOperationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Orders a cheque guarantee and emits the response's tracking code once.
 */
class ChekadGuaranteeOrderUseCase @Inject constructor(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadGuaranteeOrderUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        val request = params.toRequest()

        // A null tracking code is emitted as an empty string, never as null.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val result = repository.order(request)
            result.result.tracking ?: ""
        })
    }

    data class Params(val sayad: String)

    /**
     * Ending sends this same request type, so the two use cases differ only in the repository
     * method called.
     */
    private fun Params.toRequest(): ChequeGuaranteeOperationRequest {
        return ChequeGuaranteeOperationRequest(this.sayad)
    }
}
