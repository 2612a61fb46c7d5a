/*
 * Deletes one scheduled job by id and reports the outcome to a flow collector as a DataState
 * carrying a ScheduledBillItemDto. The Params id goes to repository.delete, the response's result
 * is mapped with toDto, and the state built by apiCall is emitted once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ScheduledJobDeleteUseCase @Inject constructor(
    internal val repository: ScheduledJobRepository,
) : DataStateUseCase<ScheduledJobDeleteUseCase.Params, ScheduledBillItemDto>() {

    data class Params(val id: Long)

    override suspend fun FlowCollector<DataState<ScheduledBillItemDto>>.execute(params: Params) {
        // 
        val service: suspend () -> ScheduledBillItemDto = { repository.delete(params.id).result.toDto() }
        emit(apiCall(service))
    }
}
