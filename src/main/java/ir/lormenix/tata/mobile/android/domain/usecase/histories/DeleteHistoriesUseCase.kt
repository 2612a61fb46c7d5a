/*
 * Deletes history for a given request id and emits the outcome as one DataState. Execute turns
 * Params into a HistoriesDeleteRequest through toRequest, sends it through the repository inside
 * apiCall, and maps the response's result to HistoriesDeleteDto before emitting.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesDeleteDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteHistoriesUseCase @Inject constructor(internal val repository: HistoriesRepository) :
    DataStateUseCase<DeleteHistoriesUseCase.Params, HistoriesDeleteDto>() {

    /**
     * Only requestId is copied, so any field later added to Params must also be mapped here to
     * reach the repository.
     */
    private fun toRequest(params: Params): HistoriesDeleteRequest {
        return HistoriesDeleteRequest(
            requestId = params.requestId,
        )
    }

    /**
     * As a data class, two Params with the same requestId compare equal.
     */
    data class Params(
        val requestId: Long
    )

    override suspend fun FlowCollector<DataState<HistoriesDeleteDto>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val result = apiCall {
            val delete = repository.delete(
                request = toRequest(
                    params = params,
                )
            )
            // Only the result field of the delete response reaches the caller.
            delete.result.toDto()
        }

        emit(result)
    }
}
