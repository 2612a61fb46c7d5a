/*
 * Click handler that asks the view model to check a transfer's status and picks the event from the
 * item's transfer type code. ACH, RTGS and ACCOUNT_TO_ACCOUNT_POL each send their own event
 * through onTriggerEvent with the trace, the account number and the whole histories report. Any
 * other code sends nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesAllDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO

class HistoriesListTransferStatusAction(
    private val item: HistoriesAllDto,
    private val viewModel: HistoriesListViewModel,
    private val historiesReport: HistoriesReportDto,
) : () -> Unit {
    override fun invoke() {
        when (item.transferTypeCode) {
            TransferTypeCodeDTO.ACH -> {
                // A missing trace, account or account number becomes an empty string, so the event
                // is still sent rather than skipped. The same holds in the RTGS and POL branches
                // below.
                viewModel.onTriggerEvent(
                    HistoriesListEvent.TransferStatusAch(
                        item.trace ?: "",
                        item.account?.number ?: "",
                        allList = historiesReport,
                    ),
                )
            }

            TransferTypeCodeDTO.RTGS -> {
                viewModel.onTriggerEvent(
                    HistoriesListEvent.TransferStatusRtgs(
                        item.trace ?: "",
                        item.account?.number ?: "",
                        allList = historiesReport,
                    ),
                )
            }

            TransferTypeCodeDTO.ACCOUNT_TO_ACCOUNT_POL -> {
                viewModel.onTriggerEvent(
                    HistoriesListEvent.TransferStatusPol(
                        item.trace ?: "",
                        item.account?.number ?: "",
                        allList = historiesReport,
                    ),
                )
            }

            else -> {
            }
        }
    }
}
