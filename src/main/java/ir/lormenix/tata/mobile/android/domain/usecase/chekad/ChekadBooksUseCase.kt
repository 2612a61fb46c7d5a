/*
 * Fetches the cheque books of one account and emits the outcome into a flow. The account becomes a
 * ChequeBooksRequest, and the repository's books call runs inside apiCall. The response's result
 * is mapped to a ChequeBooksDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.ChequeBooksResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBooksRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadBooksUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadBooksUseCase.Params, ChequeBooksDto>() {

    data class Params(val account: String)

    /**
     * Only the account is sent. Nothing else from Params reaches the request.
     */
    private fun toRequest(params: Params) = ChequeBooksRequest(account = params.account)

    /**
     * The cast exposes the response's result for toDto. The DataState that apiCall builds is
     * emitted once per execution.
     */
    override suspend fun FlowCollector<DataState<ChequeBooksDto>>.execute(params: Params) =
        apiCall { (repository.books(toRequest(params)) as BaseResponse<ChequeBooksResult>).result.toDto() }
            .let { emit(it) }
}
