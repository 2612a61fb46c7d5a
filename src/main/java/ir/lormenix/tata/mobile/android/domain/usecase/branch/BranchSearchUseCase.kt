/*
 * Searches branches by id and city name filters. It turns the caller's Params into a
 * BranchSearchRequest, calls the repository, and maps the response's result to a list of
 * BranchDto. The outcome is delivered as a DataState through the DataStateUseCase flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.branch

import ir.lormenix.tata.mobile.android.data.model.remote.branch.search.BranchSearchRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.branch.BranchRepository
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository is internal rather than private, so code in the same module can reach it.
 */
class BranchSearchUseCase @Inject constructor(internal val repository: BranchRepository) : DataStateUseCase<BranchSearchUseCase.Params, List<BranchDto>>() {
    /**
     * All three filters are non-null and are passed through unchanged; cityName and cityNameLike
     * go to separate request fields.
     */
    data class Params(val id: Int, val cityName: String, val cityNameLike: String)

    override suspend fun FlowCollector<DataState<List<BranchDto>>>.execute(
        params: Params
    ) {
        /**
         * The search and the mapping run inside apiCall, so a failure becomes an error state,
         * emitted once per execute.
         */
        emit(apiCall {
            repository.search(params.toRequest())
                .result.toDto()
        })
    }

    /**
     * Copies each Params field one-to-one onto the BranchSearchRequest field of the same name.
     */
    private fun Params.toRequest(): BranchSearchRequest = BranchSearchRequest(
        id = id, cityName = cityName, cityNameLike = cityNameLike
    )
}
