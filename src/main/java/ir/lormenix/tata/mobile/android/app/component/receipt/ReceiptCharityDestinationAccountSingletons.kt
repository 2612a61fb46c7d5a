/*
 * Builds one composable wrapper around ReceiptCharityDestinationAccountLambda, keyed by a fixed
 * integer, when the object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptCharityDestinationAccountKt` {
    /**
     * The false argument turns off tracking for this instance.
     */
    internal val `lambda$1381100668`: Function2<Composer, Int, Unit> = composableLambdaInstance(1381100668, false, ReceiptCharityDestinationAccountLambda) as Function2<Composer, Int, Unit>
}
