/*
 * Sends an update for an existing scheduled job and reports the outcome. The use case turns its
 * Params into an update request, passes it to the repository along with the job id, and maps the
 * returned result to a ScheduledBillItemDto. The mapped value, or a failure as wrapped by apiCall,
 * is emitted as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobUpdateRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ScheduledJobUpdateUseCase @Inject constructor(
    internal val repository: ScheduledJobRepository)
    : DataStateUseCase<ScheduledJobUpdateUseCase.Params, ScheduledBillItemDto>() {

    override suspend fun FlowCollector<DataState<ScheduledBillItemDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val result = apiCall {
            // The id is passed as its own argument because the request body built by toRequest
            // does not contain it.
            val response = repository.update(params.toRequest(),params.id)
            response.result.toDto()
        }
        // Only one state is emitted here, and it comes after both the request and the mapping have
        // finished.
        emit(result)
    }

    private fun Params.toRequest() = ScheduledJobUpdateRequest(
        title = title,
        accountNumber = accountNumber,
        maxPaymentLimit = maxPaymentLimit?.toJson()
    )

    data class Params(
        val id: Long,
        val title: String,
        val accountNumber: String,
        val maxPaymentLimit: AmountDto?,
    )
}
