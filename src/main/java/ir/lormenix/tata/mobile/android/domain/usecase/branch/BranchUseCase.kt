/*
 * Loads branches from the repository starting at a given Long value. It wraps that value in a
 * BranchRequest and maps the returned result into BranchDto items. The outcome is delivered as a
 * DataState through the DataStateUseCase flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.branch

import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class BranchUseCase @Inject constructor(internal val repository: BranchRepository) :
    DataStateUseCase<BranchUseCase.Params, List<BranchDto>>() {
    /**
     * from is the only input, and it is forwarded unchanged with no check on its range.
     */
    data class Params(val from: Long)

    override suspend fun FlowCollector<DataState<List<BranchDto>>>.execute(
        params: Params
    ) {
        /**
         * The branches call and toDto run inside apiCall, so a failure becomes an error state,
         * emitted once.
         */
        emit(apiCall { repository.branches(params.toRequest()).result.toDto() })
    }

    /**
     * Builds the request positionally, so from fills BranchRequest's first constructor parameter.
     */
    private fun Params.toRequest() = BranchRequest(from)
}
