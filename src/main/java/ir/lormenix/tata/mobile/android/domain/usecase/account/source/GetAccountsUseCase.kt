/*
 * Reads all account sources from the repository, maps each one to a DTO and emits the list as one
 * value. Unlike GetAccountUseCase, nothing here is wrapped in apiCall or DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetAccountsUseCase @Inject constructor(
        internal val repository: AccountSourceRepository
) : LocalUseCase<Unit, List<AccountSourceDto>>() {

    override suspend fun FlowCollector<List<AccountSourceDto>>.execute(params: Unit) {
        // An empty repository result still emits, as an empty list.
        emit(
                repository.getAccounts().map {
                    it.toDto()
                }
        )
    }

}
