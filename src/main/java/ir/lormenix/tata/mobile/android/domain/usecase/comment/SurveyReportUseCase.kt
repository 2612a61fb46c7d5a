/*
 * Fetches the survey report for one service and branch and emits it as a DataState. execute turns
 * Params into a SurveyReportRequest, runs the repository call and the toDto mapping inside
 * apiCall, and emits that single result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.comment

import ir.lormenix.tata.mobile.android.data.model.remote.comment.report.SurveyReportRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SurveyReportUseCase @Inject constructor(
    internal val repository: CommentRepository,
) :
    DataStateUseCase<SurveyReportUseCase.Params, SurveyReportDto>() {

    override suspend fun FlowCollector<DataState<SurveyReportDto>>.execute(params: Params) {
        val request = params.toRequest()
        // The mapping sits inside apiCall with the request, so a failure in either is handled by
        // apiCall and emitted as the state.
        val service = apiCall {
            val response = repository.surveyReport(request)
            response.result.toDto()
        }
        emit(service)
    }


    data class Params(
        val serviceId: Long,
        val branchCode: String,
    )

    /**
     * Both fields pass through unchanged, with no check on branchCode.
     */
    private fun Params.toRequest() = SurveyReportRequest(
        serviceId = serviceId,
        branchCode = branchCode
    )
}
