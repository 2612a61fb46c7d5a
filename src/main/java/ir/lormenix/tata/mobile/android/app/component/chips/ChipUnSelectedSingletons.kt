/*
 * Wraps ChipUnSelectedLambda once in a Compose lambda instance and exposes that single instance
 * through a getter.
 */
package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that shows an unselected chip.
 */
object `ComposableSingletons$ChipUnSelectedKt` {
  /**
   * Created once, on first use of the object, with the tracked flag set to false.
   */
  @Suppress("UNCHECKED_CAST")
  private val `lambda$318637626`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(318637626, false, ChipUnSelectedLambda) as Function2<Composer, Int, Unit>

  fun `getLambda$318637626$app_prodRelease`(): Function2<Composer, Int, Unit> {
    return `lambda$318637626`
  }
}
