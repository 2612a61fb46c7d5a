/*
 * Wraps LoadingLambda, which draws the loading indicator, once in a Compose lambda instance and
 * returns that same instance from its getter on every call.
 */
package ir.lormenix.tata.mobile.android.app.component.column

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that shows the loading indicator.
 */
object `ComposableSingletons$LoadingKt` {
  @Suppress("UNCHECKED_CAST")
  private val `_lambda$_213869325`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-213869325, false, LoadingLambda) as Function2<Composer, Int, Unit>

  fun `getLambda$_213869325$app_prodRelease`(): Function2<Composer, Int, Unit> {
    return `_lambda$_213869325`
  }
}
