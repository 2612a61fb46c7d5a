/*
 * Fetches the scheduled bills of one bill type and hands them to a flow collector as a DataState
 * wrapping ScheduledBillListDto. The billType from Params goes to repository.inquiryList, the
 * response's result is mapped with toDto, and the state built by apiCall is emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job.ScheduledJobRepository
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ScheduledJobInquiryBillTypeUseCase @Inject constructor(
    internal val repository: ScheduledJobRepository,
) : DataStateUseCase<ScheduledJobInquiryBillTypeUseCase.Params, ScheduledBillListDto>() {

    /**
     * Passed to inquiryList unchanged, with no check here for an empty or unknown bill type.
     */
    data class Params(val billType: String)

    override suspend fun FlowCollector<DataState<ScheduledBillListDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ScheduledBillListDto = { repository.inquiryList(params.billType).result.toDto() }
        /**
         * Each call of execute emits exactly one state, so this method sends the collector no
         * separate loading value.
         */
        emit(apiCall(service))
    }
}
