/*
 * Builds one composable wrapper around ReceiptAvailableAmountLambda, keyed by a fixed integer,
 * when the object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptAvailableAmountKt` {
    /**
     * The false argument turns off tracking for this instance.
     */
    internal val `lambda$1814023655`: Function2<Composer, Int, Unit> = composableLambdaInstance(1814023655, false, ReceiptAvailableAmountLambda) as Function2<Composer, Int, Unit>
}
