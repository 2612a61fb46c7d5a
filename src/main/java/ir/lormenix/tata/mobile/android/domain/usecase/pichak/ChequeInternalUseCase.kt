/*
 * Runs a cheque inquiry as a use case. The caller's Params are turned into an inquiry request and
 * sent through the repository, and the response's result is mapped to a DTO. Each execute run
 * emits that outcome to the collector as a DataState, with failures handled by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal.ChequeInternalInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeInternalUseCase @Inject constructor(internal val repository: PichakRepository) :
    DataStateUseCase<ChequeInternalUseCase.Params, ChequeInternalInquiryDto>() {

    /**
     * All three fields are plain Strings, so the compiler cannot catch values passed in the wrong
     * slot.
     */
    data class Params(val sayad: String, val account: String, val identifier: String)

    /**
     * Emits exactly one DataState per run. The repository call and toDto both run inside
     * apiCall's block, so a failure becomes an error state.
     */
    override suspend fun FlowCollector<DataState<ChequeInternalInquiryDto>>.execute(params: Params) {
        emit(
            apiCall { repository.inquiry(params.toRequest()).result.toDto() }
        )
    }

    /**
     * Arguments are passed by position as account, sayad, identifier, an order unlike Params'.
     * Since every value is a String, reordering the request constructor's parameters would
     * silently swap values.
     */
    private fun Params.toRequest() = ChequeInternalInquiryRequest(
        account,
        sayad,
        identifier
    )
}
