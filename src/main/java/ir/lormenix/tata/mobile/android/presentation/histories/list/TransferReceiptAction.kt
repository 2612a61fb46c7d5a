/*
 * Click handler for a transfer history row that converts subHistory to a receipt on each call and
 * forwards it to onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class TransferReceiptAction(
    private val subHistory: HistoriesTransferDto,
    private val onClick: (Receipt) -> Unit
) : () -> Unit {
    override fun invoke() {
        val receipt = subHistory.toReceipt()
        onClick(receipt)
    }
}
