/*
 * Converts a tapped top-up history item into a Receipt and hands it to onClick. A new Receipt is
 * built on every tap from the stored top-up item.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTopUpDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class HistoriesTopUpClick(
    private val item: HistoriesTopUpDto,
    private val onClick: (Receipt) -> Unit
) : () -> Unit {
    override fun invoke() {
        openReceipt()
    }

    private fun openReceipt() {
        val receipt = item.toReceipt()
        onClick(receipt)
    }
}
