/*
 * Runs a central cheque inquiry. The caller's Params become a ChequeCentralInquiryRequest, which
 * is sent to the repository's inquiry() inside a suspend block. The response's result is mapped to
 * a ChequeCentralInquiryDto. The block is handed to apiCall, and the DataState that apiCall
 * returns is emitted once into the use case's flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central.ChequeCentralInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeCentralInquiryUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<ChequeCentralInquiryUseCase.Params, ChequeCentralInquiryDto?>() {

    override suspend fun FlowCollector<DataState<ChequeCentralInquiryDto?>>.execute(
        params: Params
    ) {
        // The request is built before the block, outside the work handed to apiCall.
        val request = params.toRequest()
        // An exception from inquiry() or from mapping its result is thrown inside apiCall, so
        // it is emitted as an error state.
        val service = suspend {
            val response = repository.inquiry(request)
            response.result.toDto()
        }
        emit(
            apiCall(service)
        )
    }

    /**
     * Fields are passed by position. The request constructor's parameter order must therefore
     * match sayad, identifier, verification. Because all three are Strings, a swap would still
     * compile.
     */
    private fun Params.toRequest(): ChequeCentralInquiryRequest {
        return ChequeCentralInquiryRequest(
            sayad,
            identifier,
            verification
        )
    }

    /**
     * All three values are non-null strings and are passed through unchanged. No validation or
     * trimming happens in this class.
     */
    data class Params(
        val sayad: String,
        val identifier: String,
        val verification: String
    )
}
