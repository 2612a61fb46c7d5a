/*
 * Click handler for a net-package history row; every call converts subNetPackage into a new
 * receipt and delivers it to onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesNetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

class NetPackageReceiptAction(
    private val subNetPackage: HistoriesNetPackageDto,
    private val onClick: (Receipt) -> Unit,
): () -> Unit {
    override fun invoke() {
        val receipt = subNetPackage.toReceipt()
        onClick(receipt)
    }
}
