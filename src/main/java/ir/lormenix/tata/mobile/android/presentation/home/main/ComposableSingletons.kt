/*
 * Holds one shared composable lambda that draws MainContent with fixed arguments: a remembered
 * value, the default option, two new DefaultValues and nine nulls.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main

import o.ComposeLambdas
import o.Composer
import o.DefaultValues
import o.MainContentOption
import o.RememberKey
import o.RememberedValues

object `ComposableSingletons$MainContentKt` {
  /**
   * The lambda is built once, when the object is first used, and every caller shares that
   * instance.
   */
  internal val `lambda$729492715`: Function2<Composer, Int, Unit> = ComposeLambdas.composableLambdaInstance(
    729492715,
    false,
    fun(composer: Composer, changed: Int) {
      // Skips to the end of the group when the changed flags allow it and the composer is skipping.
      if ((changed and 0b0011 != 0b0010) || !composer.skipping) {
        // The three integers after composer are passed as they stand.
        MainContent(
          RememberedValues.rememberValue(emptyArray<RememberKey>(), composer),
          MainContentOption.DEFAULT as MainContentOption,
          true,
          DefaultValues.create(),
          DefaultValues.create(),
          false,
          false,
          false,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          composer,
          28080,
          0,
          131040,
        )
      } else {
        // This runs only when the low two bits of changed equal 2 and the composer is skipping.
        // For example, changed = 6 gives 6 and 3 = 2.
        composer.skipToGroupEnd()
      }
    },
  ) as Function2<Composer, Int, Unit>
}
