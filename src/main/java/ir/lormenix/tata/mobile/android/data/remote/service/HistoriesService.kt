package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.latest.HistoriesLatestRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportRequest
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportResult

import java.util.HashMap

import o.AuthenticatorVerticalCountDown_3IgeMaklambda2
import o.ComposableSingletonsAuthenticatorHorizontalCountDownKt
import o.r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s

/**
 * report and latest both decode into HistoriesReportResult. A change to that model affects both
 * calls.
 */
interface HistoriesService {
    //region ====================================== remote methods =======================================
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = HISTORIES_REPORT)
    suspend fun report(@ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>, @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: HistoriesReportRequest): BaseResponse<HistoriesReportResult>

    /**
     * latest differs from report only in path and request type. Both send a request object under
     * the same annotation.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = HISTORIES_LATEST)
    suspend fun latest(@ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>, @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: HistoriesLatestRequest): BaseResponse<HistoriesReportResult>

    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = HISTORIES_DELETE)
    suspend fun delete(@ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>, @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: HistoriesDeleteRequest): BaseResponse<HistoriesDeleteResult>
    //endregion

    companion object {
        // "report" is also the leading segment of the latest and delete paths. Renaming it here
        // does not move the other two.
        const val HISTORIES_REPORT = "report"
        const val HISTORIES_LATEST = "report/latest"
        const val HISTORIES_DELETE = "report/delete"
    }
}
