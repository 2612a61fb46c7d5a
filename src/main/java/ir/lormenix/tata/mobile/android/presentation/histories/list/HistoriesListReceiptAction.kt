/*
 * Click handler that turns the captured history item into a Receipt and hands it to onClick. When
 * toReceipt returns null, onClick is never called.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesAllDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class HistoriesListReceiptAction(
    private val item: HistoriesAllDto,
    private val onClick: (Receipt) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(item.toReceipt() ?: return)
    }
}
