/*
 * Holds two Compose lambdas for the language screen, each wrapped once by composableLambdaInstance
 * so every recomposition reuses the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha

/**
 * Casts narrow the runtime's lambda type to the exact function shapes callers invoke.
 */
@Suppress("UNCHECKED_CAST")
public object ComposableSingletonsLanguageContentKt {
  // The numeric keys identify each lambda to the Compose runtime.
  internal val spacerLambda: Function3<setStrokeAlpha, Composer, Int, Unit> =
      composableLambdaInstance(1055516323, false, LanguageContentSpacerLambda) as Function3<setStrokeAlpha, Composer, Int, Unit>

  /**
   * Wraps the Persian preview content.
   */
  internal val persianContentLambda: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1752102375, false, LanguagePersianContentLambda) as Function2<Composer, Int, Unit>
}
