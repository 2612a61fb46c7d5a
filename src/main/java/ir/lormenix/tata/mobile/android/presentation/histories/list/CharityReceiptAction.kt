/*
 * Click handler for a charity history row that, on every call, converts the stored item to a
 * receipt and passes it to the given callback.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesCharityDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class CharityReceiptAction(
    private val item: HistoriesCharityDto,
    private val onClick: (Receipt) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val receipt = item.toReceipt()
        onClick(receipt)
    }
}
