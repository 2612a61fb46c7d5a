/*
 * Passes scheduled-job and bill calls through to the injected service, with one suspend function
 * per service call. Each function builds its headers from privateHeader() when it runs and returns
 * the service's BaseResponse unchanged. Nothing is cached or checked here, so the functions can be
 * called in any order. Any exception the service throws reaches the caller. The only place
 * arguments are rearranged is update.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledBillItemResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledBillListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobBillTypeListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobCreateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobPersianDateListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobUpdateRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce

class ScheduledJobRepository @Inject constructor(
        internal val service: ScheduledJobSerivce,
        internal val headers: NetworkHeaderProvider
) {

    suspend fun inquiryList(): BaseResponse<ScheduledBillListResult> {
        return service.inquiryList(headers.privateHeader())
    }

    /**
     * This overload differs from the no-argument list call only in passing the filter string to
     * the service as an extra argument; the service decides what the filter selects.
     */
    suspend fun inquiryList(filter: String): BaseResponse<ScheduledBillListResult> {
        return service.inquiryList(headers.privateHeader(), filter)
    }

    suspend fun create(request: ScheduledJobCreateRequest): BaseResponse<ScheduledBillItemResult> {
        return service.create(headers.privateHeader(), request)
    }

    suspend fun delete(id: Long): BaseResponse<ScheduledBillItemResult> {
        return service.delete(headers.privateHeader(), id)
    }

    /**
     * The request comes before the id here, but the service receives headers, then id, then
     * request.
     */
    suspend fun update(request: ScheduledJobUpdateRequest, id: Long): BaseResponse<ScheduledBillItemResult> {
        return service.update(headers.privateHeader(), id, request)
    }

    suspend fun inquiry(id: Long): BaseResponse<ScheduledBillItemResult> {
        return service.inquiry(headers.privateHeader(), id)
    }

    suspend fun billType(): BaseResponse<ScheduledJobBillTypeListResult> {
        return service.billType(headers.privateHeader())
    }

    /**
     * The map is handed over as is, with no checks, so an empty map also reaches the service.
     */
    suspend fun scheduleList(params: HashMap<String, String>): BaseResponse<ScheduledJobPersianDateListResult> {
        return service.scheduleList(headers.privateHeader(), params)
    }

    /**
     * Like scheduleList, this passes the caller's map straight through, after the headers.
     */
    suspend fun transactions(params: HashMap<String, String>): BaseResponse<ScheduledJobTransactionListResult> {
        return service.transactions(headers.privateHeader(), params)
    }

}
