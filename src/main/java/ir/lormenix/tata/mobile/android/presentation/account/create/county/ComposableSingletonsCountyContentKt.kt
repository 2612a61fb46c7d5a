/*
 * Keeps one shared instance of each composable lambda that the county screen uses, each created
 * with its own fixed key and then reused. Each lambda first tests its changed flags against a
 * mask. When that test passes and the composer is skipping, it jumps past its group instead of
 * drawing. Otherwise it draws a divider, a skeleton, a header or the full county content.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.county

import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.presentation.account.create.province.BranchHeader
import ir.lormenix.tata.mobile.android.presentation.account.create.province.CountyHeader
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import o.ComposableLambdas
import o.Composer
import o.Counties
import o.Scope

/**
 * Cached composable lambdas used by CountyContent.
 * Each lambda skips its content when the changed flags allow it and the composer is skipping.
 */
object `ComposableSingletons$CountyContentKt` {
  /**
   * Skips only when changed masked with 17 equals 16, meaning bit 0 is clear and bit 4 is set: 16
   * skips, while 17 or 0 redraws.
   */
  internal val `lambda$665295711`: Function3<Scope, Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(665295711,
      false) { scope: Scope, composer: Composer, changed: Int ->
    if (changed and 17 == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      Divider()
    }
  }

  internal val `lambda$272697123`: Function3<Scope, Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(272697123,
      false) { scope: Scope, composer: Composer, changed: Int ->
    if (changed and 17 == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      CountySkeleton()
    }
  }

  /**
   * Takes a scope and an index but uses neither; the 129 mask skips only when bit 7 is set and bit
   * 0 is clear, so 128 skips and 129 redraws.
   */
  internal val `lambda$215331554`: Function4<Scope, Int, Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(215331554,
      false) { scope: Scope, index: Int, composer: Composer, changed: Int ->
    if (changed and 129 == 128 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      CountyHeader()
    }
  }

  internal val `lambda$807784843`: Function4<Scope, Int, Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(807784843,
      false) { scope: Scope, index: Int, composer: Composer, changed: Int ->
    if (changed and 129 == 128 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      BranchHeader()
    }
  }

  /**
   * Draws the content with ProvinceDto.init() and Counties.list() as fixed inputs; the 3 mask
   * skips only when the low two bits of changed equal 2.
   */
  internal val `lambda$2094641670`: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(2094641670,
      false) { composer: Composer, changed: Int ->
    if (changed and 3 == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      CountyContent(
        provinceDto = ProvinceDto.init(),
        counties = Counties.list(),
      )
    }
  }
}
