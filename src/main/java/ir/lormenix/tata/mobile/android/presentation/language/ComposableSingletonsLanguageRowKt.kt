package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The row lambda is created once here and shared by every use rather than rebuilt each
 * composition.
 */
@Suppress("UNCHECKED_CAST")
public object ComposableSingletonsLanguageRowKt {
  // The numeric key identifies the lambda to the Compose runtime.
  internal val persianRowLambda: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1832152839, false, LanguageRowPersianLambda) as Function2<Composer, Int, Unit>
}
