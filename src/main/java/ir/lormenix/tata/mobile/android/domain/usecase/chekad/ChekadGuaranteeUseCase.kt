/*
 * Looks up a cheque's guarantee details by its sayad value and delivers them as one DataState.
 * execute builds a ChequeGuaranteeRequest from Params, sends it through ChekadRepository.inquiry,
 * maps the response's result with toDto, and emits what apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.ChequeGuaranteeRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeGuaranteeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadGuaranteeUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadGuaranteeUseCase.Params, ChequeGuaranteeDto>() {

    /**
     * Makes a single emit, so each execution gives the collector exactly one value, either the
     * mapped ChequeGuaranteeDto or an error state.
     */
    override suspend fun FlowCollector<DataState<ChequeGuaranteeDto>>.execute(parameters: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall { repository.inquiry(parameters.toRequest()).result.toDto() },
        )
    }

    /**
     * Only sayad goes into the request, since Params carries nothing else.
     */
    private fun Params.toRequest(): ChequeGuaranteeRequest = ChequeGuaranteeRequest(sayad)

    data class Params(val sayad: String)
}
