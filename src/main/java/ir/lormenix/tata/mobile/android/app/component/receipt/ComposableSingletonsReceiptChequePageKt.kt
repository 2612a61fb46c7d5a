/*
 * Keeps one shared composable lambda that shows ReceiptChequePage with the transaction-trace title
 * resource and an empty string as its value.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.R

object ComposableSingletonsReceiptChequePageKt {
    /**
     * Built once when the object initialises, so every composition using it receives this same
     * instance.
     */
    internal val lambda_1489906859 = composableLambdaInstance(
        -1489906859,
        false
    ) { _: Composer, _: Int ->
        ReceiptChequePage(
            titleResource = R.string.receipt_transaction_trace,
            value = ""
        )
    }
}
