/*
 * Declares three customer-support POST calls: a summary report, a service-detail lookup and event
 * registration. Each call sends the caller's headers and posts its request object as the body
 * through Retrofit's converter. The parsed result comes back wrapped in BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsResult
import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReportRequest
import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReportResult
import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetailRequest
import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetailResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface CommentService {

    /**
     * This call takes a SurveyReportRequest and returns a SurveyReportResult, so the
     * summary-report path is backed by the survey report models.
     */
    @POST(SUMMARY_REPORT)
    suspend fun summaryReport(
        @HeaderMap header: HashMap<String, String>,
        @Body request: SurveyReportRequest
    ): BaseResponse<SurveyReportResult>

    @POST(GET_SERVICE_DETAIL)
    suspend fun serviceDetail(
        @HeaderMap header: HashMap<String, String>,
        @Body request: ServiceDetailRequest
    ): BaseResponse<ServiceDetailResult>

    @POST(REGISTER_EVENTS)
    suspend fun registerEvent(
        @HeaderMap header: HashMap<String, String>,
        @Body request: RegisterEventsRequest
    ): BaseResponse<RegisterEventsResult>

    /**
     * All three paths share the customer-support/ prefix and resolve relative to the Retrofit base
     * URL.
     */
    companion object {
        const val SUMMARY_REPORT = "customer-support/summary-report"
        const val GET_SERVICE_DETAIL = "customer-support/get-service-detail"
        const val REGISTER_EVENTS = "customer-support/register-events"
    }

}
