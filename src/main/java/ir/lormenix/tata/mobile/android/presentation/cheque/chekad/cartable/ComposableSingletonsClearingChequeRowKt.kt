/*
 * Holds one reused composable lambda that draws ClearingChequeRow using nothing but its parameter
 * defaults.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ClearingChequeRowKt` {
  internal val `lambda$33717148`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(+33717148, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // Mask 3 sets both default bits, so neither the null nor the 0 passed here is used.
          ClearingChequeRow(null, 0, it, 0, 3)
        } else {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
