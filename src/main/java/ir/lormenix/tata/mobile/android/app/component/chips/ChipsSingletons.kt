/*
 * Wraps ChipsLambda, which shows chips from the first issue of the preview test data, once in a
 * Compose lambda instance.
 */
package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that shows the chips.
 */
object `ComposableSingletons$ChipsKt` {
  @Suppress("UNCHECKED_CAST")
  private val `lambda$1458320978`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1458320978, false, ChipsLambda) as Function2<Composer, Int, Unit>

  /**
   * Returns the instance stored at object initialization.
   */
  fun `getLambda$1458320978$app_prodRelease`(): Function2<Composer, Int, Unit> {
    return `lambda$1458320978`
  }
}
