/*
 * Holds four lambdas, each created once through composableLambdaInstance, that each call one
 * content composable of this package with placeholder arguments: empty strings, empty or
 * one-element lists, nulls and ExceptionDataDto.init(). Each lambda receives a Composer and a
 * changed bitmask and first checks whether it may skip. Otherwise it calls its composable with the
 * same composer and fixed integer flags. Because they are stored in object properties, every read
 * of a property returns the same lambda instance rather than building a new one.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

// Cached composable lambdas, one per exception content variant, each with empty sample data.
object ComposableSingletons {
  object ExceptionBottomSheetContentKt {
    internal val lambda_1295027157: (Composer, Int) -> Unit = composableLambdaInstance(-1295027157,
        false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      SecurityContent(
          Modifier,
          "",
          R.string.app_name,
          R.string.explanation,
          composer,
          54)
    }) as (Composer, Int) -> Unit

    internal val lambda1026938459: (Composer, Int) -> Unit =
        composableLambdaInstance(1026938459, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      ApplicationContent(
          Modifier,
          "",
          emptyList(),
          listOf(""),
          composer,
          3510)
    }) as (Composer, Int) -> Unit

    internal val lambda_413887559: (Composer, Int) -> Unit = composableLambdaInstance(-413887559,
        false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      NetworkContent(
          Modifier,
          "",
          null,
          null,
          composer,
          54,
          12)
    }) as (Composer, Int) -> Unit

    internal val lambda1858532816: (Composer, Int) -> Unit =
        composableLambdaInstance(1858532816, false, { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      ExceptionBottomSheetContent(
          null,
          ExceptionDataDto.init(),
          null,
          null,
          null,
          composer,
          ExceptionDataDto.ApplicationException.`$stable` shl 3,
          29)
    }) as (Composer, Int) -> Unit
  }
}
