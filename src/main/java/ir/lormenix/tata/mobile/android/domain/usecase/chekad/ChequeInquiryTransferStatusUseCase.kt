/*
 * Looks up the transfer status of a cheque by its sayad number and emits it as one DataState of
 * ChequeInquiryTransferStatusDto per execute call. Params become a string map, repository.inquiry
 * sends it, and the response's result is mapped to the DTO.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeInquiryTransferStatusUseCase @Inject constructor(internal val repository: ChekadRepository) : DataStateUseCase<ChequeInquiryTransferStatusUseCase.Params, ChequeInquiryTransferStatusDto>() {

    override suspend fun FlowCollector<DataState<ChequeInquiryTransferStatusDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val data = repository.inquiry(toParameters(params))
            // Only the response's result field is mapped; other response fields are not used.
            data.result.toDto()
        })
    }

    private fun toParameters(params: Params): HashMap<String, String> {
        // The single key sayadNumber holds the number unchanged, so a blank value is sent as is.
        val requestMap = hashMapOf(
            "sayadNumber" to params.sayadNumber
        )
        return requestMap
    }

    data class Params(val sayadNumber: String)
}
