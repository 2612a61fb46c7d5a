/*
 * Holds two composable lambdas, each created once and reused. The first draws a Divider for a list
 * item. The second shows OtherChequeContent with a one-entry list built from EChequeDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import o.setStrokeAlpha

object `ComposableSingletons$OtherChequeContentKt` {
  /**
   * This lambda takes an item as well as the composer and changed flags. The body never reads the
   * item.
   */
  internal val `lambda$-1752436655`: Function3<setStrokeAlpha, Composer?, Int, Unit> =
      composableLambdaInstance(-1752436655, false) { item: setStrokeAlpha, it: Composer, i: Int ->
        if ((i and 0b0001_0001) != 0b0001_0000 || !it.skipping) {
          // Mask 7 leaves all three Divider parameters at their defaults, so the null, 0.0f and 0L
          // passed here are not used.
          Divider(null, 0.0f, 0L, it, 0, 7)
        } else {
          it.skipToGroupEnd()
        }
      } as Function3<setStrokeAlpha, Composer?, Int, Unit>

  internal val `lambda$476993538`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(+476993538, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // With mask 253, only the second argument, the list, is kept. Every other argument, the
          // trailing false included, takes its default.
          OtherChequeContent(null, listOf(EChequeDto.init()), null, null, null, null, null, false, it, 0, 253)
        } else {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
