/*
 * Declares three Retrofit calls under the report path. Each is a POST that sends caller-supplied
 * headers and serializes its request object as the body. The methods share no state and need no
 * call order. report and latest both decode into HistoriesReportResult, so one result model serves
 * both responses.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.latest.HistoriesLatestRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface HistoriesService {
    //region ====================================== remote methods =======================================
    @POST(HISTORIES_REPORT)
    suspend fun report(@HeaderMap headers: HashMap<String, String>, @Body request: HistoriesReportRequest): BaseResponse<HistoriesReportResult>

    @POST(HISTORIES_LATEST)
    suspend fun latest(@HeaderMap headers: HashMap<String, String>, @Body request: HistoriesLatestRequest): BaseResponse<HistoriesReportResult>

    /**
     * Deletion is a POST with a body, not HTTP DELETE, so what to remove is carried in
     * HistoriesDeleteRequest.
     */
    @POST(HISTORIES_DELETE)
    suspend fun delete(@HeaderMap headers: HashMap<String, String>, @Body request: HistoriesDeleteRequest): BaseResponse<HistoriesDeleteResult>
    //endregion

    companion object {
        // HISTORIES_REPORT is also the prefix of the other two paths, but Retrofit sends each
        // constant as its full literal path, so the three never overlap.
        const val HISTORIES_REPORT = "report"
        const val HISTORIES_LATEST = "report/latest"
        const val HISTORIES_DELETE = "report/delete"
    }
}
