/*
 * Fetches the transactions of one scheduled job and emits them as a single DataState holding a
 * ScheduledJobTransactionListDto. Params carries the job id, toParameters turns it into the string
 * map the repository takes, and execute runs the call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionListDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ScheduledJobTransactionUseCase(
    internal val repository: ScheduledJobRepository
) : DataStateUseCase<ScheduledJobTransactionUseCase.Params, ScheduledJobTransactionListDto>() {

    /**
     * Builds a one-entry map keyed "job-id" with the id as decimal text, so jobId 42 becomes
     * "job-id" to "42".
     */
    private fun toParameters(params: Params) = hashMapOf(
        "job-id" to params.jobId.toString()
    )

    data class Params(val jobId: Long)

    /**
     * Emits exactly one value per execution.
     */
    override suspend fun FlowCollector<DataState<ScheduledJobTransactionListDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.transactions(toParameters(params)).result.toDto() })
    }
}
