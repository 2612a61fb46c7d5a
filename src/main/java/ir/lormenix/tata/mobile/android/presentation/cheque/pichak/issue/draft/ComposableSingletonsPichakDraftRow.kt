/*
 * Holds two composable lambdas, each created once with a fixed key and tracked false: one wraps
 * the menu icon body and one wraps the row sample.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import o.Composer
import o.composableLambdaInstance

object `ComposableSingletons$PichakDraftRowKt` {
  /**
   * Wraps Lambda2, the grey menu icon, even though this field is declared first.
   */
  internal val `lambda$511496508`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 511496508,
      tracked = false,
      block = ComposableSingletonsPichakDraftRowLambda2
  )

  /**
   * Wraps Lambda1, which renders a PichakDraftRow built from ChequeDto.init().
   */
  internal val `lambda$-1544030280`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1544030280,
      tracked = false,
      block = ComposableSingletonsPichakDraftRowLambda1
  )
}
