/*
 * Holds one composable lambda, built once and reused, that draws BlockedChequeRow with a fixed
 * Persian message as its second argument.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BlockedChequeRowKt` {
  internal val `lambda$-687075784`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(-687075784, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // Default mask 1 leaves only the first parameter at its default, so the message is the
          // only argument actually used.
          BlockedChequeRow(null, "چک مسدود نشده است.", it, 48, 1)
        } else {
          // Reached only when the low two bits of the changed flags equal 2 and the composer is
          // skipping, so the earlier output is kept.
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
