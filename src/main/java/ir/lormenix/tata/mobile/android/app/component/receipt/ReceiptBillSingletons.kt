/*
 * Builds one composable wrapper around ReceiptBillLambda, keyed by a fixed integer, when the
 * object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptBillKt` {
  /**
   * The false argument turns off tracking for this instance.
   */
  internal val `lambda$736412213`: Function2<Composer, Int, Unit> = composableLambdaInstance(736412213,
      false, ReceiptBillLambda) as Function2<Composer, Int, Unit>
}
