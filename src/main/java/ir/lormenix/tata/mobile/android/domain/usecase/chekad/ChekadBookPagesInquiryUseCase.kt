/*
 * Looks up the pages of a cheque book for an account and media type and emits the outcome into a
 * flow. Params become a ChequeBookPagesInquiryRequest and go to the repository's inquiry call
 * inside apiCall. The response's result is then turned into a ChequeBookPagesInquiryDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPagesInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPagesInquiryResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPagesInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadBookPagesInquiryUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadBookPagesInquiryUseCase.Params, ChequeBookPagesInquiryDto>() {

    /**
     * Both values pass unchanged into the request.
     */
    data class Params(val account: String, val mediaType: String)

    private fun toRequest(params: Params) =
        ChequeBookPagesInquiryRequest(account = params.account, mediaType = params.mediaType)

    /**
     * The response is cast to BaseResponse and only its result is mapped. Whatever DataState
     * apiCall returns is emitted once per execution.
     */
    override suspend fun FlowCollector<DataState<ChequeBookPagesInquiryDto>>.execute(params: Params) =
        apiCall { (repository.inquiry(toRequest(params)) as BaseResponse<ChequeBookPagesInquiryResult>).result.toDto() }
            .let { emit(it) }
}
