/*
 * Sends a cheque book order through the repository and emits the mapped reply as one DataState.
 * Params become a request via toRequest, and the call runs inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order.ChequeBookOrderRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeBookOrderDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadBookOrderUseCase(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadBookOrderUseCase.Params, BaseChequeBookOrderDto>() {

    /**
     * Arguments are positional, so reordering the request constructor's parameters could silently
     * swap account and verification.
     */
    private fun Params.toRequest(): ChequeBookOrderRequest {
        return ChequeBookOrderRequest(account, verification, type)
    }

    override suspend fun FlowCollector<DataState<BaseChequeBookOrderDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> BaseChequeBookOrderDto = { repository.order(params.toRequest()).toDto() }
        // The lambda is passed unevaluated so apiCall decides when it runs, and execute emits
        // exactly one value per call.
        emit(apiCall(service))
    }

    /**
     * No field is validated here; type reaches the request unchanged.
     */
    data class Params(val account: String, val verification: String, val type: Int)

}
