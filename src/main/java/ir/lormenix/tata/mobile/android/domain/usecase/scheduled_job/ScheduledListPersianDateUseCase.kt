/*
 * Fetches the scheduled-job date list for a span of months and emits it as one DataState. Params
 * are turned into string parameters, then the repository call and the conversion to a DTO both run
 * inside the apiCall block, and the resulting state is emitted once to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateListDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobPersianDateListResult
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ScheduledListPersianDateUseCase @Inject constructor(
    internal val repository: ScheduledJobRepository
) : DataStateUseCase<ScheduledListPersianDateUseCase.Params, ScheduledJobPersianDateListDto>() {

    data class Params(
        val monthCount: Int,
        val startDate: Long
    )

    override suspend fun FlowCollector<DataState<ScheduledJobPersianDateListDto>>.execute(params: Params) {
        // Call the repository function which returns a response
        val parameters = params.toParameters()
        val dataState = apiCall {
            val response = repository.scheduleList(parameters)

            // Convert the response result to ScheduledJobPersianDateListDto
            (response.result as ScheduledJobPersianDateListResult).toDto()
        }
        // Emit the dataState to the collector
        emit(dataState)
    }

    /**
     * Both values become decimal strings under fixed keys, so a monthCount of 3 is sent as "3".
     */
    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf(
            "monthCount" to this.monthCount.toString(),
            "startDate" to this.startDate.toString()
        )
    }
}
