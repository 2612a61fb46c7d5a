package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer.ChequeGuaranteeSignerRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadGuaranteeSignerUseCase(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadGuaranteeSignerUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(
        params: Params
    ) {
        // Only one DataState is emitted for each execution.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.signer(params.toRequest()).result.tracking ?: "" })
    }

    private fun Params.toRequest(): ChequeGuaranteeSignerRequest {
        // Only sayad is sent; unlike the sign request, no type goes with it.
        return ChequeGuaranteeSignerRequest(sayad = sayad)
    }

    data class Params(
        val sayad: String
    )
}
