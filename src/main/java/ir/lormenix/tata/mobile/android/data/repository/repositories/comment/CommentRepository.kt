/*
 * Gives callers one entry point for comment-related remote calls. Each method asks the injected
 * provider for private headers at call time, then forwards them with the caller's request to a
 * service method and returns its response as is. Nothing is stored between calls, so the methods
 * can run in any order.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.comment

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsResult
import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReportRequest
import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReportResult
import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetailRequest
import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetailResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.CommentService
import javax.inject.Inject

class CommentRepository @Inject constructor(
    internal val service: CommentService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * Headers are rebuilt on every call, so a change in the provider takes effect on the next
     * request.
     */
    suspend fun getServiceDetail(
        request: ServiceDetailRequest
    ): BaseResponse<ServiceDetailResult> = service.serviceDetail(headers.privateHeader(), request)

    suspend fun registerEvent(
        request: RegisterEventsRequest
    ): BaseResponse<RegisterEventsResult> = service.registerEvent(headers.privateHeader(), request)

    /**
     * Forwards to service.summaryReport, not to a service method named surveyReport.
     */
    suspend fun surveyReport(
        request: SurveyReportRequest
    ): BaseResponse<SurveyReportResult> = service.summaryReport(headers.privateHeader(), request)

}
