/*
 * Adds accounts for the customer under a maximum amount. Params is turned into an
 * AccountAddRequest and sent through CustomerRepository. The response's result is then mapped to
 * an AccountAddDto. execute emits a single DataState built by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add.AccountAddRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.customer.AccountAddDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class AccountAddUseCase(
    internal val repository: CustomerRepository
) : DataStateUseCase<AccountAddUseCase.Params, AccountAddDto>() {

    /**
     * The accounts list goes into the request unchanged, while maxAmount is serialized with toJson
     * when the request is built.
     */
    data class Params(
        val accounts: List<String>,
        val maxAmount: AmountDto
    )

    /**
     * The arguments are positional, so their order must match the AccountAddRequest constructor.
     */
    private fun Params.toRequest() = AccountAddRequest(
        accounts,
        maxAmount.toJson()
    )

    override suspend fun FlowCollector<DataState<AccountAddDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            // Only the response's result field is mapped, so any other fields in the response are
            // dropped.
            repository
                .addAccount(params.toRequest())
                .result
                .toDto()
        })
    }
}
