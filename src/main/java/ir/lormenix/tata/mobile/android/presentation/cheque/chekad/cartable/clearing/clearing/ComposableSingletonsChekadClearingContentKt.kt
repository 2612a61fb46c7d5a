/*
 * Holds two composable lambdas that are made once, when the object loads, and are shared by every
 * caller. lambda1590890013 wraps ComposableSingletonsChekadClearingContentKt2, and
 * lambda1510515844 wraps ComposableSingletonsChekadClearingContentKt1.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha

public object ComposableSingletonsChekadClearingContentKt {
  internal var `lambda1590890013`: Function3<setStrokeAlpha, Composer, Int, Unit> =
      composableLambdaInstance(-1590890013, false, ComposableSingletonsChekadClearingContentKt2)

  internal var `lambda1510515844`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1510515844, false, ComposableSingletonsChekadClearingContentKt1)
}
