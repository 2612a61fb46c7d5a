/*
 * Holds two reused composable lambdas. One draws a default Divider for a list item. The other
 * shows TejaratChequeContent with an empty cheque list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import o.setStrokeAlpha

object `ComposableSingletons$TejaratChequeContentKt` {
  /**
   * The body never reads the item. Masking with 0b0001_0001 therefore checks only bits 0 and 4
   * before skipping.
   */
  internal val `lambda$400106794`: Function3<setStrokeAlpha, Composer?, Int, Unit> =
      composableLambdaInstance(+400106794, false) { item: setStrokeAlpha, it: Composer, i: Int ->
        if ((i and 0b0001_0001) != 0b0001_0000 || !it.skipping) {
          // With mask 7, all three Divider parameters take their defaults.
          Divider(null, 0.0f, 0L, it, 0, 7)
        } else {
          it.skipToGroupEnd()
        }
      } as Function3<setStrokeAlpha, Composer?, Int, Unit>

  internal val `lambda$-1629691044`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(-1629691044, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // Unlike the other content previews here, this one passes emptyList(), so the list
          // starts with no entries. Mask 253 leaves every other argument at its default.
          TejaratChequeContent(null, emptyList(), null, null, null, null, null, false, it, 48, 253)
        } else {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
