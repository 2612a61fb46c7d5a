/*
 * Holds one composable lambda, built once with the object, that renders SupportBillItem for the
 * GAS bill.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

// Static composable content used by SupportBillItem.
@Suppress("detekt.all")
internal object `ComposableSingletons$SupportBillItemKt` {
    /**
     * Shows the item selected and disabled at the same time.
     */
    internal val `lambda$2143610502`: @Composable () -> Unit = {
        SupportBillItem(
            bill = SupportBill.GAS,
            selected = true,
            enabled = false,
        )
    }
}
