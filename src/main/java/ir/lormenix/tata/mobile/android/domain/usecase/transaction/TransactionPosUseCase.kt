/*
 * Fetches POS transactions for an account, terminal, time range and page, exposing the result as a
 * DataState flow. execute turns Params into a TransactionPosRequest, calls the repository, maps
 * the reply to BaseTransactionPosDto and emits what apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.Paging
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseTransactionPosDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class TransactionPosUseCase @Inject constructor(
    internal val repository: TransactionRepository
) : DataStateUseCase<TransactionPosUseCase.Params, BaseTransactionPosDto>() {

    /**
     * The from and to bounds and the paging state are copied unchanged into the remote request.
     */
    data class Params(
        val account: String,
        val from: Long,
        val to: Long,
        val terminal: String,
        val paging: PagingDto
    )

    override suspend fun FlowCollector<DataState<BaseTransactionPosDto>>.execute(params: Params) {
        /**
         * The fetch and the toDto mapping both run inside apiCall.
         */
        // apiCall runs the fetch and wraps the mapped result into a DataState
        val service: suspend () -> BaseTransactionPosDto = { repository.transactions(params.toRequest()).toDto() }
        /**
         * Only one value is emitted per execute call; the lambda is passed unevaluated, so apiCall
         * controls when the fetch runs.
         */
        emit(apiCall(service))
    }

    private fun Params.toRequest(): TransactionPosRequest {
        // Arguments are positional, so they must follow the order of Paging's constructor
        // parameters or values get silently swapped.
        val paging = Paging(paging.pageNumber, paging.pageSize, paging.totalCount, paging.hasMorePages)
        return TransactionPosRequest(account, from, to, terminal, paging)
    }
}
