/*
 * Asks the ACH status use case for one transfer's status, then writes that status into the
 * matching entry of a copied transfer list and of a copied history report, pushing a view state
 * for each. The two inputs are handled independently, so when both are given setState is called
 * twice, list first and report second; a null input or a missing trace skips its state.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.AchTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.AchTransferStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun HistoriesListViewModel.onTransferStatusAch(
    accountNumber: String,
    traceNumber: String,
    transferList: List<HistoriesTransferDto>?,
    allList: HistoriesReportDto?,
) {
    execute(achTransferStatusUseCase(AchTransferStatusUseCase.Params(accountNumber = accountNumber, traceNumber = traceNumber))) { status: AchTransferStatusDto ->
        transferList?.toMutableList()?.let { list ->
            list.find { transfer -> transfer.trace == traceNumber }?.let { transfer ->
                list.apply {
                    // Replaces the found entry in the copy, so traces [A, B] with traceNumber B
                    // update index 1; the caller's list is left as it was because toMutableList
                    // built a new list.
                    this[indexOf(transfer)] = transfer.copy(transferStatus = status.transferStatus)
                }.also { data ->
                    setState(BaseViewState.Data(HistoriesListViewState(transferList = data, achStatus = status)))
                }
            }
        }

        // The report is never edited in place: its transfers are copied and a new report is built
        // with copy.
        allList?.let { report ->
            val list = report.transfers.toMutableList()
            list.find { transfer -> transfer.trace == traceNumber }?.let { transfer ->
                list.apply {
                    this[indexOf(transfer)] = transfer.copy(transferStatus = status.transferStatus)
                }.also { data ->
                    setState(
                        BaseViewState.Data(
                            HistoriesListViewState(
                                histories = report.copy(transfers = data),
                                achStatus = status,
                            ),
                        ),
                    )
                }
            }
        }
    }
}
