/*
 * Fetches the bill types for scheduled jobs from the repository, converts the response's result
 * into a ScheduledJobBillTypeListDto and emits it as a single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobBillTypeListDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ScheduledJobBillTypeUseCase @Inject constructor(
    internal val repository: ScheduledJobRepository
) : DataStateUseCase<Unit, ScheduledJobBillTypeListDto>() {

    /**
     * Takes Unit because the request needs no input, and emits exactly one value per execution,
     * only after the repository call returns.
     */
    override suspend fun FlowCollector<DataState<ScheduledJobBillTypeListDto>>.execute(
        params: Unit
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service = apiCall {
            val result = repository.billType()
            // Only the response's result field becomes the DTO.
            result.result.toDto()
        }
        emit(service)
    }
}
