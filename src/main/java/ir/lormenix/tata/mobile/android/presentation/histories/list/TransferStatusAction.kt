/*
 * Click handler that asks the view model for a transfer's status, choosing the event by the
 * transfer type code. Each event carries the transfer's trace, its account number and the whole
 * transfers list. At most one event reaches onTriggerEvent per click.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO

class TransferStatusAction(
    private val subHistory: HistoriesTransferDto,
    private val viewModel: HistoriesListViewModel,
    private val transfers: List<@JvmSuppressWildcards HistoriesTransferDto>
) : () -> Unit {
    override fun invoke() {
        val transfer = subHistory.transferTypeCode
        // ACH, RTGS and ACCOUNT_TO_ACCOUNT_POL each map to their own event; any other code sends
        // nothing.
        if (transfer == TransferTypeCodeDTO.ACH)
            viewModel.onTriggerEvent(
                HistoriesListEvent.TransferStatusAch(
                    subHistory.trace,
                    subHistory.account.number,
                    transfers
                )
            )
        else if (transfer == TransferTypeCodeDTO.RTGS)
            viewModel.onTriggerEvent(
                HistoriesListEvent.TransferStatusRtgs(
                    subHistory.trace,
                    subHistory.account.number,
                    transfers
                )
            )
        else if (transfer == TransferTypeCodeDTO.ACCOUNT_TO_ACCOUNT_POL)
            viewModel.onTriggerEvent(
                HistoriesListEvent.TransferStatusPol(
                    subHistory.trace,
                    subHistory.account.number,
                    transfers
                )
            )
    }
}
