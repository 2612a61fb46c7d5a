package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad.ChequeSayadInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeIdentifierUseCase @Inject constructor(
        internal val repository: PichakRepository
) : DataStateUseCase<ChequeIdentifierUseCase.Params, ChequeIdentifierInquiryDto>() {

    data class Params(
            val identifier: String
    )

    /**
     * Each execution emits exactly one DataState: the one apiCall returns for the mapped dto.
     */
    override suspend fun FlowCollector<DataState<ChequeIdentifierInquiryDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        apiCall {
            repository.inquiry(params.toRequest()).result.toDto()
        }.also { emit(it) }
    }

    /**
     * The identifier fills checkIdentifier of the sayad inquiry request; this mapping sets no
     * other request field.
     */
    private fun Params.toRequest() = ChequeSayadInquiryRequest(
            sayad = identifier
    )
}
