package ir.lormenix.tata.mobile.android.presentation.account.create.county

import o.ComposableLambdas
import o.Composer

/**
 * Cached composable lambda used by CountySkeleton.
 */
object `ComposableSingletons$CountySkeletonKt` {
  /**
   * With mask 3, only changed=2 (bit 1 clear) can skip. Any other value runs CountySkeleton again.
   */
  internal val `lambda$_83032944`: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(-83032944,
      false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer is skipping.
    if (changed and 3 == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      CountySkeleton()
    }
  }
}
