/*
 * Creates a scheduled job for a bill by copying caller parameters into a request, sending it
 * through the repository and emitting the mapped reply as a DataState. Only maxPaymentLimit
 * changes form on the way, through toJson. The reply's result is turned into a
 * ScheduledBillItemDto by toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.scheduled_job

import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobCreateRequest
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

/**
 * execute emits exactly one DataState per call: whatever apiCall returns for the create request.
 */
class ScheduledJobCreateUseCase @Inject constructor(
    internal val repository: ScheduledJobRepository
) : DataStateUseCase<ScheduledJobCreateUseCase.Params, ScheduledBillItemDto>() {

    /**
     * No range checks run on these fields, so values such as a monthCount of zero reach the
     * request as given.
     */
    data class Params(
        val title: String,
        val billType: String,
        val billId: String,
        val accountNumber: String,
        val startDate: Long,
        val monthCount: Int,
        val maxPaymentLimit: AmountDto?
    )

    override suspend fun FlowCollector<DataState<ScheduledBillItemDto>>.execute(params: Params) {

        /**
         * A null maxPaymentLimit stays null in the request, and toJson is called only when a limit
         * is present.
         */
        val req = ScheduledJobCreateRequest(
            title = params.title,
            billType = params.billType,
            billId = params.billId,
            accountNumber = params.accountNumber,
            startDate = params.startDate,
            monthCount = params.monthCount,
            maxPaymentLimit = params.maxPaymentLimit?.toJson()
        )
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall<ScheduledBillItemDto> { repository.create(req).result.toDto() }
        )
    }
}
