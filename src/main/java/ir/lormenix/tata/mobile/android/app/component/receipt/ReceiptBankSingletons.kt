/*
 * Builds one composable wrapper around ReceiptBankLambda, keyed by a fixed integer, when the
 * object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ReceiptBankKt` {
  /**
   * The false argument turns off tracking for this instance.
   */
  internal val `lambda$962422613`: Function2<Composer, Int, Unit> = composableLambdaInstance(962422613,
      false, ReceiptBankLambda) as Function2<Composer, Int, Unit>
}
