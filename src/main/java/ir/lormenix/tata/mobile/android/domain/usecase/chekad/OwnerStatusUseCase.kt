/*
 * Looks up a cheque owner's status from a sayad value. The caller passes Params, and execute
 * converts them to an InquiryOwnerStatusRequest and sends it through the repository's inquiry
 * call. It maps the response's result to InquiryOwnerStatusDto and emits the single DataState that
 * apiCall produces.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner.InquiryOwnerStatusRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class OwnerStatusUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<OwnerStatusUseCase.Params, InquiryOwnerStatusDto>() {

    /**
     * Copies sayad unchanged into the request, with no trimming or validation here, so an empty
     * string is sent as is.
     */
    private fun Params.toRequest() = InquiryOwnerStatusRequest(
        sayad = sayad
    )

    override suspend fun FlowCollector<DataState<InquiryOwnerStatusDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> InquiryOwnerStatusDto = { repository.inquiry(params.toRequest()).result.toDto() }
        emit(apiCall(service))
    }

    /**
     * Params is the use case's only input; a new field here reaches the request only if toRequest
     * also copies it.
     */
    data class Params(
        val sayad: String,
    )
}
