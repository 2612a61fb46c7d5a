/*
 * Fetches one scheduled bill by its id and emits it once to the collector as a DataState of
 * ScheduledBillItemDto. The caller supplies a Params holding the id, and execute passes it to
 * repository.inquiry and maps the response's result through toDto inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ScheduledJobInquiryUseCase(
    internal val repository: ScheduledJobRepository,
) : DataStateUseCase<ScheduledJobInquiryUseCase.Params, ScheduledBillItemDto>() {

    override suspend fun FlowCollector<DataState<ScheduledBillItemDto>>.execute(
        params: Params,
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val response = repository.inquiry(params.id)
            response.result.toDto()
        })
    }

    /**
     * Holds the id as the single params type DataStateUseCase expects; as a data class, two Params
     * with the same id are equal.
     */
    data class Params(val id: Long)

}
