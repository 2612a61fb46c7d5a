/*
 * Signs a cheque guarantee: Params holding sayad and type are turned into a
 * ChequeGuaranteeSignRequest, passed to ChekadRepository.sign, and the tracking value from the
 * response is emitted as a single DataState of String.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign.ChequeGuaranteeSignRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadGuaranteeSignUseCase(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadGuaranteeSignUseCase.Params, String>() {

    /**
     * If the response's tracking field is null, an empty string is emitted as the result rather
     * than an error state.
     */
    override suspend fun FlowCollector<DataState<String>>.execute(
        params: Params
    ) {
        // Exactly one DataState is emitted per execution.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.sign(params.toRequest()).result.tracking ?: "" })
    }

    private fun Params.toRequest(): ChequeGuaranteeSignRequest {
        return ChequeGuaranteeSignRequest(
            sayad = sayad,
            type = type
        )
    }

    /**
     * toRequest copies both fields one to one into the request.
     */
    data class Params(
        val sayad: String,
        val type: String
    )
}
