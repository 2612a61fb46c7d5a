/*
 * Holds one composable lambda, built once with the object, that renders SupportBillContent for the
 * GAS bill with enabled set to false.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

// Static composable content used by SupportBillContent.
@Suppress("detekt.all")
internal object `ComposableSingletons$SupportBillContentKt` {
    /**
     * The bare Modifier companion adds no size, padding or click handling.
     */
    internal val `lambda$1168003263`: @Composable () -> Unit = {
        SupportBillContent(
            modifier = Modifier,
            bill = SupportBill.GAS,
            enabled = false,
        )
    }
}
