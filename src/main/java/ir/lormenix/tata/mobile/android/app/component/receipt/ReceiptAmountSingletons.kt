/*
 * Builds one composable wrapper around ReceiptAmountLambda, keyed by a fixed integer, when the
 * object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptAmountKt` {
    /**
     * The false argument turns off tracking for this instance.
     */
    internal val `lambda$1981022549`: Function2<Composer, Int, Unit> = composableLambdaInstance(1981022549, false, ReceiptAmountLambda) as Function2<Composer, Int, Unit>
}
