/*
 * Builds one composable wrapper around ChequeChainItemLambda, keyed by a fixed integer, when the
 * object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ChequeChainItemKt` {
  /**
   * The false argument turns off tracking for this instance.
   */
  internal val `lambda$_1452592587`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1452592587,
      false, ChequeChainItemLambda) as Function2<Composer, Int, Unit>
}
