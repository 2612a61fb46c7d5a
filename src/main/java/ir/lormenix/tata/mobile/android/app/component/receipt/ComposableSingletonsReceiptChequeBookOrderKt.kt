/*
 * Holds two composable lambdas, each built once as a field of a singleton object so every use
 * shares the same instance. The first draws a blue copy icon. The second renders
 * ReceiptChequeBookOrder with the transaction-trace title and a fixed sixteen-digit sample value.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

object ComposableSingletonsReceiptChequeBookOrderKt {
    /**
     * The first argument is the key the Compose runtime uses to identify this lambda. An empty
     * contentDescription gives the icon no spoken label, and the tint is read from the current
     * palette at composition.
     */
    internal val lambda_411645176 = composableLambdaInstance(
        411645176,
        false
    ) { composer: Composer, _: Int ->
        Icon(
            painter = painterResource(R.drawable.ic_copy),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }

    internal val lambda_1685640984 = composableLambdaInstance(
        1685640984,
        false
    ) { composer: Composer, _: Int ->
        ReceiptChequeBookOrder(
            titleResource = R.string.receipt_transaction_trace,
            value = "1111111111111111"
        )
    }
}
