/*
 * Holds one reused composable lambda that draws OtherChequeRow for a single EChequeDto.init()
 * value.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

object `ComposableSingletons$OtherChequeRowKt` {
  internal val `lambda$1584508416`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(+1584508416, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // Mask 125 sets the default bits for all seven parameters except bit 1, so only the
          // cheque value is passed through.
          OtherChequeRow(null, EChequeDto.init(), null, null, null, null, null, it, 0, 125)
        } else {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
