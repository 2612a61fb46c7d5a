/*
 * Looks up the balance of one account. The caller passes an account number in Params, which
 * becomes an AccountBalanceRequest for the repository's getBalance call. The response is mapped
 * with toDto and emitted once as a DataState through apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance.AccountBalanceRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseAccountBalanceDto
import ir.lormenix.tata.mobile.android.domain.dto.balance.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class BalanceAccountUseCase
@Inject
constructor(internal val repository: AccountSourceRepository) :
    DataStateUseCase<BalanceAccountUseCase.Params, BaseAccountBalanceDto?>() {

    // Copies only the number into the request, without checking it, so an empty or malformed
    // number is sent as it is.
    private fun Params.toRequest(): AccountBalanceRequest {
        return AccountBalanceRequest(number)
    }

    override suspend fun FlowCollector<DataState<BaseAccountBalanceDto?>>.execute(
        params: Params
    ) {
        // The repository is called inside apiCall, which wraps the mapped result or the error.
        emit(
            apiCall {
                repository
                    .getBalance(params.toRequest())
                    .toDto()
            }
        )
    }

    // Input for execute, holding the account number to query.
    data class Params(val number: String)
}
