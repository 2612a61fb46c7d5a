package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.Paging
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseTransactionPosDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Use this class to get the POS transactions of an account.
 * @property repository TransactionRepository is used to get the transactions from the data source.
 */
class GetTransactionsPosUseCase(internal val repository: TransactionRepository) :
    DataStateUseCase<GetTransactionsPosUseCase.Params, BaseTransactionPosDto>() {

    /**
     * Every field is copied unchanged into TransactionPosRequest, including all four paging
     * fields, so from, to and paging are passed through as the caller gives them.
     */
    data class Params(
        val account: String,
        val from: Long,
        val to: Long,
        val terminal: String,
        val paging: PagingDto
    )

    /**
     * Call this method to get transactions.
     */
    override suspend fun FlowCollector<DataState<BaseTransactionPosDto>>.execute(params: Params) {
        /**
         * The repository request and the DTO mapping both run inside the apiCall block, which
         * returns the mapped result.
         */
        val service = apiCall { repository.transactions(params.toRequest()).toDto() }
        // The mapped state is not emitted; the original state from apiCall is.
        val mapped = when (service) {
            is DataState.Error -> DataState.Error(service.throwable)
            is DataState.Success -> {
                val response = service.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(service.percentage)
        }
        /**
         * Each execute call emits exactly one state, and it is the state returned by apiCall.
         */
        emit(service)
    }

    // Map Params to TransactionPosRequest
    private fun Params.toRequest() = TransactionPosRequest(
        account = account,
        from = from,
        to = to,
        terminal = terminal,
        paging = Paging(
            number = paging.pageNumber,
            size = paging.pageSize,
            total = paging.totalCount,
            hasMore = paging.hasMorePages
        )
    )
}
