/*
 * Mirrors the ACH handler for POL transfers: the POL status use case is called with the account
 * and trace numbers, and its result is written into a copied transfer list and a copied report.
 * Each input that is non-null and holds a transfer with that trace produces its own setState,
 * carrying the status as polStatus; with both present the list state is set before the report
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.PolTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.status.PolTransferStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun HistoriesListViewModel.onTransferStatusPol(
    accountNumber: String,
    traceNumber: String,
    transferList: List<HistoriesTransferDto>?,
    allList: HistoriesReportDto?,
) {
    execute(
        polTransferStatusUseCase(
            PolTransferStatusUseCase.Params(
                accountNumber = accountNumber,
                traceNumber = traceNumber,
            ),
        ),
    ) { status: PolTransferStatusDto ->
        transferList?.toMutableList()?.let { list ->
            list.find { transfer -> transfer.trace == traceNumber }?.let { transfer ->
                list.apply {
                    // indexOf looks up the matched element again by equality, so with equal
                    // duplicates the first one is updated; the new entry keeps every field except
                    // transferStatus.
                    this[indexOf(transfer)] = transfer.copy(transferStatus = status.transferStatus)
                }.also { data ->
                    setState(BaseViewState.Data(HistoriesListViewState(transferList = data, polStatus = status)))
                }
            }
        }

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
                                polStatus = status,
                            ),
                        ),
                    )
                }
            }
        }
    }
}
