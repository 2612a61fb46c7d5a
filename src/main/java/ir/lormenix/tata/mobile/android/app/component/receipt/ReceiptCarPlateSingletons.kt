/*
 * Builds one composable wrapper around ReceiptCarPlateLambda, keyed by a fixed integer, when the
 * object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptCarPlateKt` {
    /**
     * The false argument turns off tracking for this instance.
     */
    internal val `lambda$1173737401`: Function2<Composer, Int, Unit> = composableLambdaInstance(1173737401, false, ReceiptCarPlateLambda) as Function2<Composer, Int, Unit>
}
