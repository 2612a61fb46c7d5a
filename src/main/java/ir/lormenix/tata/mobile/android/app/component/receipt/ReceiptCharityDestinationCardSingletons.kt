/*
 * Builds one composable wrapper around ReceiptCharityDestinationCardLambda, keyed by a fixed
 * integer, when the object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptCharityDestinationCardKt` {
    /**
     * The false argument turns off tracking for this instance.
     */
    internal val `lambda$_855012715`: Function2<Composer, Int, Unit> = composableLambdaInstance(-855012715, false, ReceiptCharityDestinationCardLambda) as Function2<Composer, Int, Unit>
}
