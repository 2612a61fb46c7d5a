/*
 * Holds two lambdas, each built once through composableLambdaInstance with a fixed key and tracked
 * set to false. Each wraps one of the singleton bodies defined alongside, so callers share one
 * instance per lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import o.Composer
import o.LayoutScope
import o.composableLambdaInstance

object `ComposableSingletons$PichakDraftContentKt` {
  /**
   * Three-argument form taking a LayoutScope; it wraps the empty body in Lambda1.
   */
  internal val `lambda$-120585114`: Function3<LayoutScope, Composer, Int, Unit>
      = composableLambdaInstance(
          key = -120585114,
          tracked = false,
          block = ComposableSingletonsPichakDraftContentLambda1
      )

  /**
   * Two-argument form wrapping Lambda2, which renders PichakDraftContent with two sample cheques.
   */
  internal val `lambda$1158426904`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1158426904,
      tracked = false,
      block = ComposableSingletonsPichakDraftContentLambda2
  )
}
