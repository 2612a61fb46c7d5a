/*
 * Exposes the active source accounts as a DataState stream: execute asks the repository for active
 * accounts, maps them to BaseActiveAccountDto inside apiCall, and emits the one resulting state to
 * the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.BaseActiveAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AccountActiveUseCase @Inject constructor(
    internal val repository: AccountSourceRepository
) : DataStateUseCase<Unit, BaseActiveAccountDto>() {

    override suspend fun FlowCollector<DataState<BaseActiveAccountDto>>.execute(
        params: Unit
    ) {
        // Fetch and mapping run inside apiCall, whose block returns the built DTO.
        val service = apiCall {
            repository.accountsActive().toDto()
        }
        // Exactly one state is emitted per execution, and whatever state apiCall returns goes to
        // the collector unchanged.
        emit(service)
    }

}
