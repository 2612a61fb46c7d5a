/*
 * Defines the events the histories list screen can raise: loading recent histories in an optional
 * time window, loading a report filtered by transaction type, and three transfer-status checks
 * that share one shape.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto

sealed class HistoriesListEvent {
    /**
     * From and to default to null, but limit defaults to 0 rather than null, so a caller that
     * omits it sends 0.
     */
    data class LoadLatestHistories(
        val from: Long? = null,
        val to: Long? = null,
        val limit: Int? = 0
    ) : HistoriesListEvent()

    /**
     * Only transactionType is required; the transfer type filter and start time may be left null.
     */
    data class LoadReportHistories(
        val transactionType: String,
        val transferTypeList: List<String>? = null,
        val from: Long? = null
    ) : HistoriesListEvent()

    /**
     * Each status check needs a trace number and an account number, and may carry the current
     * transfer list and report.
     */
    data class TransferStatusRtgs(val traceNumber: String, val accountNumber: String, val transferList: List<HistoriesTransferDto>? = null, val allList: HistoriesReportDto? = null) : HistoriesListEvent()
    data class TransferStatusAch(val traceNumber: String, val accountNumber: String, val transferList: List<HistoriesTransferDto>? = null, val allList: HistoriesReportDto? = null) : HistoriesListEvent()
    data class TransferStatusPol(val traceNumber: String, val accountNumber: String, val transferList: List<HistoriesTransferDto>? = null, val allList: HistoriesReportDto? = null) : HistoriesListEvent()
}
