/*
 * Searches branches by a text query. execute builds a one-entry parameter map, has apiCall run the
 * branch repository query, and emits that single data state holding the branch list.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.branch

import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class BranchQueryUseCase @Inject constructor(internal val repository: BranchRepository) :
    DataStateUseCase<BranchQueryUseCase.Params, List<BranchDto>>() {

    /**
     * The map carries only the query text, under the key "query". An empty query string is passed
     * along unchanged.
     */
    private fun Params.toParameters(): HashMap<String, String> = hashMapOf("query" to query)

    override suspend fun FlowCollector<DataState<List<BranchDto>>>.execute(params: Params) {
        // The query runs inside the block given to apiCall, which also converts the result
        // to the list.
        val service = suspend { repository.query(params.toParameters()).result.toDto() }
        emit(apiCall(service))
    }

    data class Params(val query: String)
}
