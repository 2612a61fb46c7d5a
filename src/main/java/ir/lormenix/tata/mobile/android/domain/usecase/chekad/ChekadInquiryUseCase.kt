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
        // The request goes out here, before apiCall runs. The block passed to apiCall only returns
        // the dto built below.
        val response = repository.inquiry(request)
        val dto = response.result.toDto()

        // Each execution emits exactly one DataState, built from the dto converted above.
        emit(apiCall { dto })
    }

    data class Params(
        val identifier: String
    )

    /**
     * Copies the identifier unchanged into the wire request.
     */
    private fun Params.toRequest() = ChequeInquiryRequest(
        sayad = identifier
    )
}
