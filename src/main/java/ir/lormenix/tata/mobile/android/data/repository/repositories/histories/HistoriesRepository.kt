/*
 * Forwards history report, latest and delete requests to the remote service, pairing each request
 * body with a private header set fetched fresh on every call. The repository holds no state beyond
 * its two injected collaborators, so its methods can be called in any order.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.histories

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.latest.HistoriesLatestRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService
import javax.inject.Inject

class HistoriesRepository @Inject constructor(internal val service: HistoriesService,
                          internal val headers: NetworkHeaderProvider) {

    suspend fun report(request: HistoriesReportRequest): BaseResponse<HistoriesReportResult> {
        return service.report(headers.privateHeader(), request)
    }

    /**
     * Returns the same result type as report, so callers can handle latest and full report
     * responses with one model.
     */
    suspend fun latest(request: HistoriesLatestRequest): BaseResponse<HistoriesReportResult> {
        return service.latest(headers.privateHeader(), request)
    }

    /**
     * The request is passed through unchecked, and service failures propagate out of this suspend
     * call.
     */
    suspend fun delete(request: HistoriesDeleteRequest): BaseResponse<HistoriesDeleteResult> {
        return service.delete(headers.privateHeader(), request)
    }
}
