/*
 * Keeps one shared composable lambda instance, built once when this object first loads, that
 * renders the POS transaction content block.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsTransactionPosContent {
  /**
   * Created with tracked set to false and cast to a Unit-returning function; the key identifies
   * this lambda to the Compose runtime.
   */
  internal val `lambda$570113`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 570113,
      tracked = false,
      block = ComposableSingletonsTransactionPosContentLambda
  ) as Function2<Composer, Int, Unit>
}
