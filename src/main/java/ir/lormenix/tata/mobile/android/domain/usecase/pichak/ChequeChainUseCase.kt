package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain.ChequeChainRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain.ChequeChainResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeChainDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeChainUseCase @Inject constructor(internal val repository: PichakRepository) : DataStateUseCase<ChequeChainUseCase.Params, ChequeChainDto>() {

    override suspend fun FlowCollector<DataState<ChequeChainDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ChequeChainDto = {
            val response = repository.inquiry(params.toRequest())
            (response.result as ChequeChainResult).toDto()
        }
        // Exactly one DataState is emitted per execute.
        emit(apiCall(service))
    }

    private fun Params.toRequest() = ChequeChainRequest(sayad, null)

    /**
     * sayad is passed unchanged as the request's sayad; no media goes with it.
     */
    data class Params(val sayad: String)

}
