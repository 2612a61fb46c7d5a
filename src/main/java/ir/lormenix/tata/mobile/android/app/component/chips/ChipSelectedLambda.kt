package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composable content that shows a selected chip with a remembered no-op click handler.
 */
internal object ChipSelectedLambda : Function2<Composer, Int, Unit> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, changed: Int) {
    // Nothing changed and the composer allows skipping: reuse the previous result.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    // The group key must stay the same between runs, or the stored handler is not found again.
    composer.startReplaceGroup(1849434622)
    var onClicked = composer.rememberedValue()
    // Composer.Empty means nothing is stored yet, so the no-op handler is created on the first run
    // only and the same instance is reused on later recompositions.
    if (onClicked === Composer.Empty) {
      onClicked = { }
      composer.updateRememberedValue(onClicked)
    }
    composer.endReplaceGroup()
    ChipSelected(
      Modifier, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", onClicked as () -> Unit, composer, 438, 0
    )
  }
}
