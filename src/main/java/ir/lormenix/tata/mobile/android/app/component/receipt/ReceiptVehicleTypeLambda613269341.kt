/*
 * Defines ReceiptVehicleType rendering as a standalone Function2 object rather than a cached
 * field. Invoking it draws the receipt_transaction_trace title with the VEHICLE_FREEWAY_PAYMENT
 * transaction type code.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO
import o.Composer

internal object ReceiptVehicleTypeLambda613269341 : Function2<Composer, Int, Unit> {
    /**
     * With i = 2 and a skipping composer nothing is drawn; with i = 1 the check 1 and 3 gives 1,
     * so it renders.
     */
    override fun invoke(composer: Composer, i: Int) {
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            ReceiptVehicleType(null, false, R.string.receipt_transaction_trace, TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT, composer, 0, 3)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
