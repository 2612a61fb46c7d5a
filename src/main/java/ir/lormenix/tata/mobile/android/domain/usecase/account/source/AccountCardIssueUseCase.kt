/*
 * Starts a card issue request for the account through the account source repository and emits the
 * result once, as a DataState, to the collector. It takes no input. The repository response is
 * converted with toDto before apiCall wraps it, so collectors only ever see the domain DTO and
 * never the raw response.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.BaseActiveAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class AccountCardIssueUseCase
@Inject
constructor(internal val repository: AccountSourceRepository) :
    DataStateUseCase<Unit, BaseActiveAccountDto?>() {

    // Emits exactly one value per run, and the DTO inside that value is declared nullable.
    override suspend fun FlowCollector<DataState<BaseActiveAccountDto?>>.execute(
        params: Unit
    ) {
        // The repository is called inside apiCall, which wraps the mapped result or the error.
        emit(
            apiCall {
                repository
                    .accountsCardIssue()
                    .toDto()
            }
        )
    }
}
