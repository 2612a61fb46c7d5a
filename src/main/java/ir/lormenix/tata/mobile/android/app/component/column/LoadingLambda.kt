package ir.lormenix.tata.mobile.android.app.component.column

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composable content that shows the loading indicator.
 */
internal object LoadingLambda : Function2<Composer, Int, Unit> {

  override fun invoke(composer: Composer, changed: Int) {
    // Nothing changed and the composer allows skipping: reuse the previous result.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    // Only the bare Modifier companion is passed, so Loading gets an empty modifier chain.
    Loading(Modifier, composer, 6, 0)
  }
}
