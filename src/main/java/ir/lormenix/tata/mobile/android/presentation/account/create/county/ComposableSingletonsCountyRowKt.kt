package ir.lormenix.tata.mobile.android.presentation.account.create.county

import o.ComposableLambdas
import o.Composer

/**
 * Cached composable lambda used by CountyRow.
 */
object `ComposableSingletons$CountyRowKt` {
  /**
   * With mask 3, only changed=2 can skip. changed=3 always recomposes CountyRow with its one fixed
   * argument.
   */
  internal val `lambda$_1308963644`: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(-1308963644,
      false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer is skipping.
    if (changed and 3 == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      CountyRow(
        name = "",
      )
    }
  }
}
