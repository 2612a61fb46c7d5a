package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.usecase.histories.DeleteHistoriesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.histories.LatestHistoriesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.histories.ReportHistoriesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import o.Inject

class HistoriesListViewModel @Inject constructor(
    private val deleteHistoriesUseCase: DeleteHistoriesUseCase,
    private val reportHistoriesUseCase: ReportHistoriesUseCase,
    private val latestHistoriesUseCase: LatestHistoriesUseCase,
    private val polTransferStatusUseCase: PolTransferStatusUseCase,
    private val achTransferStatusUseCase: AchTransferStatusUseCase,
    private val rtgsTransferStatusUseCase: RtgsTransferStatusUseCase
) : MviViewModel<BaseViewState<HistoriesListViewState>, HistoriesListEvent>() {

    /**
     * Every event is routed to one handler, and each handler replaces the whole view state when
     * its call succeeds.
     */
    override fun onTriggerEvent(eventType: HistoriesListEvent) {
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

    private fun onLoadReportHistories(
        transactionType: String,
        transferTypeList: List<String>,
        from: Long? = null
    ) {
        safeLaunch {
            // Only a lower bound is sent; the upper bound is always null here.
            reportHistoriesUseCase(
                ReportHistoriesUseCase.Params(
                    from,
                    null,
                    transactionType,
                    transferTypeList
                )
            ).execute {
                // Each result replaces the whole state, so allReport and any field not named here
                // fall back to their constructor defaults.
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(
                            charities = it.charities,
                            transfer = it.transfers,
                            bills = it.bills,
                            vehicle = it.vehicle,
                            topups = it.topUps,
                            netPackages = it.netPackages
                        )
                    )
                )
            }
        }
    }

    private fun onTransferStatusPol(
        traceNumber: String,
        accountNumber: String,
        transferList: List<HistoriesTransferDto>,
        allList: HistoriesReportDto
    ) {
        safeLaunch {
            // Params take the account number before the trace number, the reverse of this method's
            // parameters; swapping them would query the wrong transfer.
            polTransferStatusUseCase(
                PolTransferStatusUseCase.Params(accountNumber, traceNumber)
            ).execute {
                // The state is rebuilt from the lists carried in the event, not from the status
                // response, so the screen redraws with what it already held once the call
                // completes.
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(transfer = transferList, allReport = allList)
                    )
                )
            }
        }
    }

    private fun onTransferStatusAch(
        traceNumber: String,
        accountNumber: String,
        transferList: List<HistoriesTransferDto>,
        allList: HistoriesReportDto
    ) {
        safeLaunch {
            // Same argument order as the Pol call: account number, then trace number.
            achTransferStatusUseCase(
                AchTransferStatusUseCase.Params(accountNumber, traceNumber)
            ).execute {
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(transfer = transferList, allReport = allList)
                    )
                )
            }
        }
    }

    private fun onTransferStatusRtgs(
        traceNumber: String,
        accountNumber: String,
        transferList: List<HistoriesTransferDto>,
        allList: HistoriesReportDto
    ) {
        safeLaunch {
            // Same argument order as the Pol call: account number, then trace number.
            rtgsTransferStatusUseCase(
                RtgsTransferStatusUseCase.Params(accountNumber, traceNumber)
            ).execute {
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(transfer = transferList, allReport = allList)
                    )
                )
            }
        }
    }

    private fun onLoadLatestHistories(
        from: Long? = null,
        to: Long? = null,
        limit: Int? = 0
    ) {
        safeLaunch {
            // from, to and limit pass through unchanged, so any meaning of null or zero is left to
            // the use case.
            latestHistoriesUseCase(
                LatestHistoriesUseCase.Params(
                    from,
                    to,
                    limit
                )
            ).execute {
                // Only allReport is filled; the per-category lists fall back to their constructor
                // defaults.
                setState(
                    BaseViewState.Data(
                        HistoriesListViewState(allReport = it)
                    )
                )
            }
        }
    }
}
