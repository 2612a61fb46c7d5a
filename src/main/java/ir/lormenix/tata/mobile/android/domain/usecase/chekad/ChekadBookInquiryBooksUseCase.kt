/*
 * Fetches cheque books for an account, using paging values supplied by the caller. execute turns
 * Params into a ChequeBookInquiryBooksRequest and wraps the repository inquiry and the toDto
 * mapping in a lambda. It hands that lambda to apiCall and emits the DataState that apiCall
 * returns. Paging comes in as a PagingDto and goes out as the network Paging model.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBookInquiryBooksRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookInquiryBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadBookInquiryBooksUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadBookInquiryBooksUseCase.Params, ChequeBookInquiryBooksDto>() {
    override suspend fun FlowCollector<DataState<ChequeBookInquiryBooksDto>>.execute(
        params: Params
    ) {
        // Runs inside apiCall, so a failure in the inquiry or in toDto is handled by apiCall
        // like any other failure of the service passed on.
        // The service fetches the books when apiCall runs it.
        val service: suspend () -> ChequeBookInquiryBooksDto = {
            repository.inquiry(
                body = params.toRequest()
            ).result.toDto()
        }
        emit(apiCall(service))
    }

    /**
     * paging is passed to the request as it stands, so the caller picks the page number and page
     * size.
     */
    data class Params(
        val account: String,
        val paging: PagingDto
    )

    /**
     * Copies PagingDto into Paging one field at a time. totalCount and hasMorePages are forwarded
     * with the values the caller holds.
     */
    private fun Params.toRequest() = ChequeBookInquiryBooksRequest(
        account = account,
        paging = Paging(
            pageNumber = paging.pageNumber,
            pageSize = paging.pageSize,
            totalCount = paging.totalCount,
            hasMorePages = paging.hasMorePages
        )
    )
}
