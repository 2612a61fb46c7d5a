/*
 * Draws a Spacer8 and ignores its setStrokeAlpha scope. Through lambda1590890013 it becomes the
 * third of the four sections that ChekadClearingContent4 adds, between the Action2 and Action3
 * content.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.setStrokeAlpha

internal object ComposableSingletonsChekadClearingContentKt2 : Function3<setStrokeAlpha, Composer, Int,
    Unit> {
  override fun invoke(
    scope: setStrokeAlpha,
    composer: Composer,
    changed: Int,
  ) {
    // Skip recomposition when nothing relevant changed
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    Spacer8(composer, 0)
  }
}
