/*
 * Runs a cheque bad-impact inquiry: execute turns the Params into a ChequeBadImpactRequest, sends
 * it through the repository's inquiry call inside apiCall, maps the response result to a
 * ChequeBadImpactInquiryDto, and emits the single resulting DataState to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBadImpactInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadFollowUpBadImpactUseCase(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadFollowUpBadImpactUseCase.Params, ChequeBadImpactInquiryDto>() {

    /**
     * Only the search type and value come from Params; the last four request arguments are always
     * passed as null.
     */
    private fun Params.toRequest() = ChequeBadImpactRequest(
        searchType,
        searchValue,
        null,
        null,
        null,
        null
    )

    override suspend fun FlowCollector<DataState<ChequeBadImpactInquiryDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val result = apiCall {
            val response = repository.inquiry(params.toRequest())
            response.result.toDto()
        }

        emit(result)
    }

    /**
     * Both fields are nullable and reach the request unchanged, with no check here.
     */
    data class Params(val searchType: String?, val searchValue: String?)
}
