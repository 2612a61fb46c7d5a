/*
 * Fetches the list of cheque banks as a use case that takes no input. execute builds a suspend
 * lambda that asks the repository for banks, unwraps the response's result and maps it to
 * ChequeBanksDto. It then emits whatever apiCall returns, as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBanksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetChequeBanksUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<Unit, ChequeBanksDto>() {

    override suspend fun FlowCollector<DataState<ChequeBanksDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ChequeBanksDto = { repository.banks().result.toDto() }
        // Only one DataState is emitted per run, so collectors receive a single value from this
        // method.
        emit(apiCall(service))
    }
}
