/*
 * Turns a caller's identifier into a ChequeInquiryRequest, sends it through
 * ChekadRepository.inquiry and emits the result mapped to ChequeInquiryDto as a single DataState.
 * It emits on the collector that the DataStateUseCase base supplies to execute.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry.ChequeInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadInquiryUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadInquiryUseCase.Params, ChequeInquiryDto>() {

    override suspend fun FlowCollector<DataState<ChequeInquiryDto>>.execute(params: Params) {
        val request = params.toRequest()

        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val response = repository.inquiry(request)
            // Only the result field of the response is passed to toDto.
            response.result.toDto()
        })
    }

    data class Params(
        val identifier: String
    )

    /**
     * The identifier goes unchanged into the request's sayad field, with no trimming or validation
     * here.
     */
    private fun Params.toRequest() = ChequeInquiryRequest(
        sayad = identifier
    )
}
