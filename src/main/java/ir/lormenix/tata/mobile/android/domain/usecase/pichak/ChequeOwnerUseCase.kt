/*
 * Runs a cheque owner inquiry by its sayad value through PichakRepository and emits the result,
 * mapped to ChequeOwnerInquiryDto by toDto, as a single DataState. Params holds only the sayad
 * string, which toRequest wraps in a ChequeOwnerInquiryRequest.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeOwnerInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeOwnerUseCase
@Inject
internal constructor(internal val repository: PichakRepository) :
    DataStateUseCase<ChequeOwnerUseCase.Params, ChequeOwnerInquiryDto>() {

    data class Params(val sayad: String)

    override suspend fun FlowCollector<DataState<ChequeOwnerInquiryDto>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // Unlike the mobile in ChequeOtpUseCase, the result goes to toDto with no null
                // fallback, so whatever toDto does with a missing result decides the emitted
                // state.
                repository.inquiry(params.toRequest()).result.toDto()
            }
        )
    }

    // A new request is built from Params on every call and is not cached.
    private fun Params.toRequest() = ChequeOwnerInquiryRequest(sayad)
}
