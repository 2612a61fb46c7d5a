/*
 * Fetches the customer's account base information and needs no input, since params is Unit. The
 * repository response's result is mapped to an AccountBaseInfoDto, and execute emits it as one
 * DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.AccountBaseInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class AccountBaseInfoUserCase(
    internal val repository: CustomerRepository
) : DataStateUseCase<Unit, AccountBaseInfoDto>() {

    override suspend fun FlowCollector<DataState<AccountBaseInfoDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            // As when adding accounts, only the result field of the response is converted with
            // toDto.
            repository
                .accountBaseInfo()
                .result
                .toDto()
        })
    }
}
