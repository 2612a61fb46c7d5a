/*
 * Looks up a cheque book by its tracking value. execute builds a ChequeBookInquiryRequest from
 * Params, sends it through the repository, maps the response's result to EChequeBookDto, and emits
 * the DataState that apiCall produces from that work, once per execution.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry.ChequeBookInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeBookDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadBookInquiryUseCase(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadBookInquiryUseCase.Params, EChequeBookDto>() {

    /**
     * tracking is the only input; toRequest passes it unchanged as the request's sole argument.
     */
    data class Params(val tracking: String)

    private fun toRequest(params: Params) = ChequeBookInquiryRequest(params.tracking)

    override suspend fun FlowCollector<DataState<EChequeBookDto>>.execute(params: Params) {
        // The inquiry runs inside apiCall; apiCall wraps the mapped result.
        /**
         * The lambda performs the inquiry itself, so each invocation repeats the inquiry.
         */
        val service = suspend {
            // Repository or mapping failures are raised when apiCall runs this lambda, not when it
            // is built.
            val inquiry = repository.inquiry(toRequest(params)).result.toDto()
            inquiry
        }
        emit(apiCall(service))
    }
}
