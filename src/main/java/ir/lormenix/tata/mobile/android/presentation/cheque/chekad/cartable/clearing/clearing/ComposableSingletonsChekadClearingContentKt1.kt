/*
 * Renders ChekadClearingContent with a fresh EChequeDto.init(), false and nulls for the other
 * arguments, and passes 0 and 123 unchanged. It takes no inputs, so every run draws the same
 * thing; lambda1510515844 holds it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

internal object ComposableSingletonsChekadClearingContentKt1 : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // Skip recomposition when nothing relevant changed
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    ChekadClearingContent(null, false, EChequeDto.init(), null, null, null, null, composer, 0, 123)
  }
}
