/*
 * Fetches cheques from the repository's samaCheques call, maps them to SamaChequeDto and emits the
 * outcome as one DataState. It needs no input, so callers pass Unit.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeSamaUseCase @Inject constructor(internal val repository: PichakRepository) : DataStateUseCase<Unit, List<SamaChequeDto>>() {

    override suspend fun FlowCollector<DataState<List<SamaChequeDto>>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state = apiCall {
            // A null cheques list yields an empty list. Any entry that maps to null is dropped,
            // including null entries themselves, so [a, null, b] gives two DTOs.
            repository.samaCheques().result.cheques?.mapNotNull { it?.toDto() } ?: listOf()
        }

        // Each execute emits exactly one state, either the list or the error.
        emit(state)
    }

}
