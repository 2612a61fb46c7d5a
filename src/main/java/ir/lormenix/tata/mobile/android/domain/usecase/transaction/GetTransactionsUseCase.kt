/*
 * Fetches transactions for one account and emits them to a flow collector as a single DataState
 * holding a list of DTOs. When the use case runs, execute turns its Params into a request, passes
 * it to the repository inside apiCall, maps the response's result to DTOs, and emits that one
 * value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.list.TransactionsRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetTransactionsUseCase @Inject constructor(
    internal val repository : TransactionRepository
) : DataStateUseCase<GetTransactionsUseCase.Params , List<TransactionDto>>() {



    /**
     * Both values are copied unchanged into the request by toRequest.
     */
    data class Params(
        val count : Int ,
        val account : String
    )

    /**
     * The request carries no date range, so only count and account come from Params.
     */
    private fun Params.toRequest() = TransactionsRequest(fromDate = null, toDate = null, count = count , account = account)

    override suspend fun FlowCollector<DataState<List<TransactionDto>>>.execute(params: Params) {
        // The repository is called inside apiCall, so its failures are wrapped into DataState.Error
        emit(
            apiCall {
                repository.transactions(params.toRequest()).result.toDto()
            }
        )
    }
}
