/*
 * Sends a cheque-book inquiry for a tracking value and emits the outcome as one DataState of
 * ChequeBooksDto. Each execute call converts Params to a request with toRequest, awaits
 * repository.inquiry, casts the response's result and maps it with toDto. All of this is wrapped
 * by apiCall, and its result is emitted once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book.ChequeBooksResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.inquiry.ChequeBookInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeBookInquiryUseCase @Inject constructor(
    internal val repository: PichakRepository,
) : DataStateUseCase<ChequeBookInquiryUseCase.Params, ChequeBooksDto>() {
    override suspend fun FlowCollector<DataState<ChequeBooksDto>>.execute(
        params: Params,
    ) {
        // The repository call and the cast run inside apiCall, so a result that is not a
        // ChequeBooksResult throws ClassCastException there and is emitted as an error state.
        emit(apiCall {
            val response = repository.inquiry(params.toRequest())
            (response.result as ChequeBooksResult).toDto()
        })
    }

    /**
     * Params carries only the tracking value, which toRequest copies unchanged into the request.
     */
    data class Params(
        val tracking: String,
    )

    /**
     * Because this extension is private, only this use case builds inquiry requests from Params.
     */
    private fun Params.toRequest(): ChequeBookInquiryRequest =
        ChequeBookInquiryRequest(tracking)
}
