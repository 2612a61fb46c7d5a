/*
 * Wraps each of two empty composable lambdas, EndlessLazyColumnContentLambda and
 * EndlessLazyColumnLambda, once in its own Compose lambda instance and hands each out through its
 * own getter.
 */
package ir.lormenix.tata.mobile.android.app.component.column

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached empty composable lambdas of the endless lazy column.
 */
object `ComposableSingletons$EndlessLazyColumnKt` {
  @Suppress("UNCHECKED_CAST")
  private val `lambda$247544183`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(247544183, false, EndlessLazyColumnContentLambda) as Function2<Composer, Int, Unit>

  /**
   * Uses a different key from the field above, so the two empty contents stay distinct instances.
   */
  @Suppress("UNCHECKED_CAST")
  private val `_lambda$_1303390233`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1303390233, false, EndlessLazyColumnLambda) as Function2<Composer, Int, Unit>

  fun `getLambda$247544183$app_prodRelease`(): Function2<Composer, Int, Unit> {
    return `lambda$247544183`
  }

  fun `getLambda$_1303390233$app_prodRelease`(): Function2<Composer, Int, Unit> {
    return `_lambda$_1303390233`
  }
}
