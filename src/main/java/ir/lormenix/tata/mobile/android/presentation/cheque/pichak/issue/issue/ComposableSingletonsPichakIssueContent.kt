/*
 * Holds two composable lambdas, each built once with a fixed key and tracked false: a
 * layout-scoped spacer slot and a sample PichakIssueContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import o.Composer
import o.LayoutScope
import o.composableLambdaInstance

object `ComposableSingletons$PichakIssueContentKt` {
  /**
   * Three-argument slot wrapping Lambda2, which emits Spacer8.
   */
  internal val `lambda$1759084198`: Function3<LayoutScope, Composer, Int, Unit>
      = composableLambdaInstance(
          key = 1759084198,
          tracked = false,
          block = ComposableSingletonsPichakIssueContentLambda2
      )

  /**
   * Two-argument form wrapping Lambda1, which builds PichakIssueContent from init() sample data.
   */
  internal val `lambda$-1923734560`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -1923734560,
      tracked = false,
      block = ComposableSingletonsPichakIssueContentLambda1
  )
}
