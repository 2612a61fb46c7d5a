/*
 * Turns a tapped bill-history row into a Receipt and hands it to the onClick callback. Each invoke
 * builds a new Receipt from the stored item and makes one callback call.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class HistoriesBillClick(
    private val item: HistoriesBillDto,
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
