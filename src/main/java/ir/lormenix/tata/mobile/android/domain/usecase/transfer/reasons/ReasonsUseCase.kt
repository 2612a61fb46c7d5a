/*
 * Fetches the transfer reasons from the account transfer repository and sends them to the
 * collector as one DataState. The repository call and the mapping of its result to
 * ReasonsTransferDto both run inside apiCall, and the state it returns is emitted once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonsTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ReasonsUseCase @Inject constructor(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<Unit, ReasonsTransferDto>() {
    override suspend fun FlowCollector<DataState<ReasonsTransferDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ReasonsTransferDto = { repository.reasons().result.toDto() }
        // This body emits exactly one value per run: the success or error state that apiCall
        // returns.
        emit(apiCall(service))
    }
}
