/*
 * Turns history-screen events into use-case calls and publishes each result as a data state.
 * onTriggerEvent routes every event to a private handler, which calls its use case inside
 * safeLaunch and, in the execute callback, hands a freshly built HistoriesListViewState to
 * setState. The report and latest loads fill category lists or the combined report. The three
 * transfer-status handlers share publishStatus, which writes the fetched status code into a copy
 * of the list or report the event carried. Each setState builds its state from defaults, so fields
 * not named by the last published result go back to their defaults.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import javax.inject.Inject

/**
 * The use cases arrive through javax.inject constructor injection.
 */
class HistoriesListViewModel @Inject constructor(
    private val deleteHistoriesUseCase: DeleteHistoriesUseCase,
    private val reportHistoriesUseCase: ReportHistoriesUseCase,
    private val latestHistoriesUseCase: LatestHistoriesUseCase,
    private val polTransferStatusUseCase: PolTransferStatusUseCase,
    private val achTransferStatusUseCase: AchTransferStatusUseCase,
    private val rtgsTransferStatusUseCase: RtgsTransferStatusUseCase
) : MviViewModel<BaseViewState<HistoriesListViewState>, HistoriesListEvent>() {

    override fun onTriggerEvent(eventType: HistoriesListEvent) {
        // Only the event's fields reach the handlers, so a handler sees nothing but what the event
        // carried.
        when (eventType) {
            is HistoriesListEvent.LoadReportHistories ->
                onLoadReportHistories(
                    eventType.transactionType,
                    eventType.transferTypeList,
                    eventType.from
                )
            is HistoriesListEvent.TransferStatusPol ->
                onTransferStatusPol(
                    eventType.traceNumber,
                    eventType.accountNumber,
                    eventType.transferList,
                    eventType.allList
                )
            is HistoriesListEvent.TransferStatusAch ->
                onTransferStatusAch(
                    eventType.traceNumber,
                    eventType.accountNumber,
                    eventType.transferList,
                    eventType.allList
                )
            is HistoriesListEvent.TransferStatusRtgs ->
                onTransferStatusRtgs(
                    eventType.traceNumber,
                    eventType.accountNumber,
                    eventType.transferList,
                    eventType.allList
                )
            is HistoriesListEvent.LoadLatestHistories ->
                onLoadLatestHistories(eventType.from, eventType.to, eventType.limit)
        }
    }

    /**
     * from defaults to null, but every call from onTriggerEvent passes the event's value
     * explicitly.
     */
    private fun onLoadReportHistories(
        transactionType: String,
        transferTypeList: List<String>?,
        from: Long? = null
    ) {
        safeLaunch {
            // Params are positional, so this order must match ReportHistoriesUseCase.Params; the
            // second slot is always null here.
            reportHistoriesUseCase(
                ReportHistoriesUseCase.Params(
                    from,
                    null,
                    transactionType,
                    transferTypeList
                )
            ).execute {
                // Each result replaces the whole state, so all and any field not named here
                // fall back to their constructor defaults.
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(
                            charities = it.charities,
                            transfers = it.transfers,
                            bills = it.bills,
                            vehicles = it.vehicle,
                            topUps = it.topUps,
                            netPackages = it.netPackages
                        )
                    )
                )
            }
        }
    }

    /**
     * The trace number does two jobs: it identifies the transfer for the status query, and it
     * selects the row that publishStatus patches. The whole status object is also kept in
     * polStatus.
     */
    private fun onTransferStatusPol(
        traceNumber: String,
        accountNumber: String,
        transferList: List<HistoriesTransferDto>?,
        allList: HistoriesReportDto?
    ) {
        safeLaunch {
            polTransferStatusUseCase(
                PolTransferStatusUseCase.Params(accountNumber = accountNumber, traceNumber = traceNumber)
            ).execute { status ->
                publishStatus(traceNumber, status.transferStatus, transferList, allList) { transfers, all ->
                    HistoriesListViewState(transfers = transfers, all = all, polStatus = status)
                }
            }
        }
    }

    /**
     * Same flow as the POL handler, but the status is kept in achStatus, so polStatus and
     * rtgsStatus return to their defaults in states published from here.
     */
    private fun onTransferStatusAch(
        traceNumber: String,
        accountNumber: String,
        transferList: List<HistoriesTransferDto>?,
        allList: HistoriesReportDto?
    ) {
        safeLaunch {
            achTransferStatusUseCase(
                AchTransferStatusUseCase.Params(accountNumber = accountNumber, traceNumber = traceNumber)
            ).execute { status ->
                publishStatus(traceNumber, status.transferStatus, transferList, allList) { transfers, all ->
                    HistoriesListViewState(transfers = transfers, all = all, achStatus = status)
                }
            }
        }
    }

    /**
     * Same flow again, with the status kept in rtgsStatus and the other two status fields left at
     * their defaults.
     */
    private fun onTransferStatusRtgs(
        traceNumber: String,
        accountNumber: String,
        transferList: List<HistoriesTransferDto>?,
        allList: HistoriesReportDto?
    ) {
        safeLaunch {
            rtgsTransferStatusUseCase(
                RtgsTransferStatusUseCase.Params(accountNumber = accountNumber, traceNumber = traceNumber)
            ).execute { status ->
                publishStatus(traceNumber, status.transferStatus, transferList, allList) { transfers, all ->
                    HistoriesListViewState(transfers = transfers, all = all, rtgsStatus = status)
                }
            }
        }
    }

    /**
     * The transfer whose trace equals traceNumber takes the fetched status, in a copy of the list
     * the event carried (a null list or no matching trace publishes nothing for that list); the
     * report's state, set second, replaces the list's when both are given.
     */
    private fun publishStatus(
        traceNumber: String,
        transferStatus: TransferStatusCodeDTO,
        transferList: List<HistoriesTransferDto>?,
        allList: HistoriesReportDto?,
        state: (List<HistoriesTransferDto>?, HistoriesReportDto?) -> HistoriesListViewState
    ) {
        // Local extension that captures traceNumber and transferStatus. It returns null when
        // nothing matches, so the caller skips setState. For traces [A, B, C] and traceNumber B,
        // index 1 is replaced by a copy with the new statusCode in a new list, and the receiver
        // list is left as it was.
        fun List<HistoriesTransferDto>.updated(): List<HistoriesTransferDto>? {
            // indexOfFirst yields -1 when no trace matches. If traces repeat, only the first match
            // is updated.
            val index = indexOfFirst { it.trace == traceNumber }
            return if (index < 0) null else toMutableList().apply { this[index] = this[index].copy(statusCode = transferStatus) }
        }
        // When both a list and a report are given, setState runs twice, and this first state
        // carries a null all.
        transferList?.updated()?.let { setState(BaseViewState.Data(state(it, null))) }
        // report.copy keeps every other field of the report and swaps only its transfers for the
        // patched list.
        allList?.let { report ->
            report.transfers.updated()?.let { setState(BaseViewState.Data(state(null, report.copy(transfers = it)))) }
        }
    }

    /**
     * These defaults (null, null, 0) apply only to direct calls, since onTriggerEvent passes all
     * three values from the event.
     */
    private fun onLoadLatestHistories(
        from: Long? = null,
        to: Long? = null,
        limit: Int? = 0
    ) {
        safeLaunch {
            // The three values go through unchanged and in this order, so they must line up with
            // LatestHistoriesUseCase.Params.
            latestHistoriesUseCase(
                LatestHistoriesUseCase.Params(
                    from,
                    to,
                    limit
                )
            ).execute {
                // Only all is filled; the per-category lists fall back to their constructor
                // defaults.
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(all = it)
                    )
                )
            }
        }
    }
}
