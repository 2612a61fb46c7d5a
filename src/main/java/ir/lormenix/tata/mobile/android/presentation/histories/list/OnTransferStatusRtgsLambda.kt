/*
 * Fetches the RTGS status of one transfer, found by account number and trace, through the view
 * model's use case. It then writes that status into the matching transfer of the given transfer
 * list and combined report. invoke starts the call, and on success applyRtgsStatus rebuilds each
 * list and publishes new states through the view model.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.RtgsTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.RtgsTransferStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * The lists are taken at construction, and updates are made on copies, so the passed lists are not
 * changed.
 */
class OnTransferStatusRtgsLambda(
    private val accountNumber: String,
    private val traceNumber: String,
    private val viewModel: HistoriesListViewModel,
    private val transferList: List<HistoriesTransferDto>?,
    private val allList: HistoriesReportDto?,
) {
    suspend operator fun invoke() {
        // The use case result and a success callback go to the view model's execute, and the
        // callback receives the fetched status.
        viewModel.execute(
            viewModel.rtgsTransferStatusUseCase(
                RtgsTransferStatusUseCase.Params(
                    accountNumber,
                    id = traceNumber
                )
            ),
            onSuccess = {
                applyRtgsStatus(transferList, viewModel, allList, traceNumber, it)
            }
        )
    }

    // Puts the received status on the transfer with the given trace and publishes the updated lists.
    private fun applyRtgsStatus(
        list: List<HistoriesTransferDto>?,
        model: HistoriesListViewModel,
        report: HistoriesReportDto?,
        trace: String,
        status: RtgsTransferStatusDto
    ) {
        // A null transfer list is skipped, but the report is still handled below.
        list?.let {
            val mutableList = it.toMutableList()
            // Only the first transfer with a matching trace is updated, and if none matches, no
            // state is published for this list.
            mutableList.firstOrNull { it.trace == trace }?.let {
                // indexOf compares by equality, and the first equal element also has this trace,
                // so it is the element just found.
                val index = mutableList.indexOf(it)
                mutableList[index] = it.copy(transferStatus = status.transferStatus)
                // The new state sets only transfers and rtgsStatus, and every other field keeps
                // its null default.
                model.setState(
                    BaseViewState.Data(
                        HistoriesListViewState(
                            transfers = mutableList,
                            rtgsStatus = status
                        )
                    )
                )
            }
        }
        // Runs after the list branch, so when both hold the trace two states are published, the
        // second carrying only all and rtgsStatus.
        report?.let {
            val mutableList = it.transfers.toMutableList()
            mutableList.firstOrNull { it.trace == trace }?.let {
                val index = mutableList.indexOf(it)
                // copy keeps the element's other fields and replaces only transferStatus, and
                // report.copy below likewise keeps the report's other fields.
                mutableList[index] = it.copy(transferStatus = status.transferStatus)
                model.setState(
                    BaseViewState.Data(
                        HistoriesListViewState(
                            all = report.copy(transfers = mutableList),
                            rtgsStatus = status
                        )
                    )
                )
            }
        }
    }
}
