/*
 * Fetches a list for one type string through ChekadRepository and emits it as a single DataState
 * of ByTypeDto items. The caller's Params.type becomes a query map, repository.byType receives it,
 * and the response's result field is mapped with toDto before being emitted once per run.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadByTypeUseCase(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadByTypeUseCase.Params, List<ByTypeDto>>() {
    data class Params(val type: String)

    override suspend fun FlowCollector<DataState<List<ByTypeDto>>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.byType(params.toParameters()).result.toDto() })
    }

    /**
     * Each call builds a new map with the single key "type", holding the caller's value unchanged.
     */
    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf("type" to type)
    }
}
