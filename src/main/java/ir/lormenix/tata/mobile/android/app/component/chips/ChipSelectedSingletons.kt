/*
 * Wraps ChipSelectedLambda once in a Compose lambda instance and exposes that single instance
 * through a getter.
 */
package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that shows a selected chip.
 */
object `ComposableSingletons$ChipSelectedKt` {
  @Suppress("UNCHECKED_CAST")
  private val `_lambda$_251844525`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-251844525, false, ChipSelectedLambda) as Function2<Composer, Int, Unit>

  /**
   * Returns the same stored instance on every call, so callers see a stable reference.
   */
  fun `getLambda$_251844525$app_prodRelease`(): Function2<Composer, Int, Unit> {
    return `_lambda$_251844525`
  }
}
