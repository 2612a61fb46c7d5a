/*
 * Declares the suspend HTTP calls that manage bill-inquiry scheduled jobs and read their bill
 * types, schedules and transaction reports. All paths derive from private companion constants, so
 * they serve only these annotations. One base path with an {id} placeholder is reused by the GET,
 * PUT and DELETE calls, and the HTTP verb alone chooses the action. Each call takes a caller-built
 * header map and returns its payload inside BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledBillItemResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledBillListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobBillTypeListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobCreateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobPersianDateListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionListResult
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobUpdateRequest

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ScheduledJobSerivce {
    companion object {
        private const val INQUIRY = "bill-inquiry-scheduled-job/list"
        private const val INQUIRY_PATH = "${INQUIRY}/{billType}"
        private const val SCHEDULE_LIST = "bill-inquiry-scheduled-job/view/schedule-list"
        private const val TRANSACTION = "bill-inquiry-scheduled-job/report/transactions"
        private const val BILL_INQUIRY_SCHEDULED_JOB = "bill-inquiry-scheduled-job"
        /**
         * Shared by inquiry, update and delete, so an id of 42 resolves to
         * bill-inquiry-scheduled-job/42 for all three, and only the verb tells them apart.
         */
        private const val BILL_INQUIRY_SCHEDULED_JOB_PATH = "$BILL_INQUIRY_SCHEDULED_JOB/{id}"
        private const val BILL_TYPE = "$BILL_INQUIRY_SCHEDULED_JOB/view/bill-types"
    }

    @GET(BILL_TYPE)
    suspend fun billType(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<ScheduledJobBillTypeListResult>

    @POST(BILL_INQUIRY_SCHEDULED_JOB)
    suspend fun create(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ScheduledJobCreateRequest
    ): BaseResponse<ScheduledBillItemResult>

    @DELETE(BILL_INQUIRY_SCHEDULED_JOB_PATH)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Path("id") id: Long
    ): BaseResponse<ScheduledBillItemResult>

    @GET(BILL_INQUIRY_SCHEDULED_JOB_PATH)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Path("id") id: Long
    ): BaseResponse<ScheduledBillItemResult>

    /**
     * Overloads the unfiltered inquiryList below. Passing a billType selects this version, which
     * narrows the list path by that segment, and Retrofit URL-encodes the value.
     */
    @GET(INQUIRY_PATH)
    suspend fun inquiryList(
        @HeaderMap headers: HashMap<String, String>,
        @Path("billType") billType: String
    ): BaseResponse<ScheduledBillListResult>

    @GET(INQUIRY)
    suspend fun inquiryList(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<ScheduledBillListResult>

    /**
     * Each map entry becomes a query parameter, so the accepted filter keys are whatever the
     * server expects. An empty map sends the bare path.
     */
    @GET(SCHEDULE_LIST)
    suspend fun scheduleList(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap query: HashMap<String, String>
    ): BaseResponse<ScheduledJobPersianDateListResult>

    @GET(TRANSACTION)
    suspend fun transactions(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap query: HashMap<String, String>
    ): BaseResponse<ScheduledJobTransactionListResult>

    @PUT(BILL_INQUIRY_SCHEDULED_JOB_PATH)
    suspend fun update(
        @HeaderMap headers: HashMap<String, String>,
        @Path("id") id: Long,
        @Body request: ScheduledJobUpdateRequest
    ): BaseResponse<ScheduledBillItemResult>
}
