/*
 * Holds one reused composable lambda that shows ChekadCartableContent with a single-entry cheque
 * list built from EChequeDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

object `ComposableSingletons$ChekadCartableContentKt` {
  internal val `lambda$-2139739076`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(-2139739076, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // Mask 253 sets every default bit except bit 1, so only the list is taken as given. The
          // other arguments, including the passed false, fall back to their defaults.
          ChekadCartableContent(null, listOf(EChequeDto.init()), null, null, null, null, null, false, it, 0, 253)
        } else {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
