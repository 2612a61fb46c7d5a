/*
 * Fetches the list of scheduled bills from the repository and emits it once to the collector as a
 * DataState of ScheduledBillListDto. It needs no input, so its params type is Unit, and execute
 * wraps the call to inquiryList together with the toDto mapping in apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ScheduledJobInquiryListUseCase(
    internal val repository: ScheduledJobRepository,
) : DataStateUseCase<Unit, ScheduledBillListDto>() {

    override suspend fun FlowCollector<DataState<ScheduledBillListDto>>.execute(
        params: Unit,
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val response = repository.inquiryList()
            // Only the response's result is mapped to the dto, and every other part of the
            // response is dropped.
            response.result.toDto()
        })
    }

}
