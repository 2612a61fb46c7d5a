/*
 * Saves a list of account sources to local storage through the login repository. execute maps each
 * DTO in Params to an entity and passes the whole list in one saveAccountSources call. It never
 * emits, so collectors get completion with no value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class UpdateAccountsSourceUseCase @Inject constructor(
    internal val repository: MobileBankLoginRepository
) : LocalUseCase<UpdateAccountsSourceUseCase.Params, Unit>() {
    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        // The mapping keeps the input order, and an empty list is passed on as an empty list.
        repository.saveAccountSources(params.accounts.map { it.toEntity() })
    }

    data class Params(val accounts: List<AccountSourceDto>)

}
