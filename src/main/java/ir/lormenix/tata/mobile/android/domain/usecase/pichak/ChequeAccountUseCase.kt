/*
 * Loads the user's cheque accounts from PichakRepository and emits them once as a DataState of
 * ChequeAccountsDto. The use case takes Unit, so it needs no input, and every call sends the same
 * request.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountsDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeAccountUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<Unit, ChequeAccountsDto>() {

    override suspend fun FlowCollector<DataState<ChequeAccountsDto>>.execute(
        params: Unit
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            // The request map always has one "userIdentifierNumber" entry, set to a fixed empty
            // string; nothing from the caller goes into it.
            repository.accounts(
                hashMapOf(
                    "userIdentifierNumber" to ""
                )
            ).result.toDto()
        })
    }
}
