/*
 * Builds one composable wrapper around ExplanationBoxLambda, keyed by a fixed integer, when the
 * object first initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ExplanationBoxKt` {
  /**
   * The false argument turns off tracking for this instance.
   */
  internal val `lambda$_1519962155`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1519962155,
      false, ExplanationBoxLambda) as Function2<Composer, Int, Unit>
}
