package ir.lormenix.tata.mobile.android.app.component.column

import androidx.compose.runtime.Composer

/**
 * Empty composable content; it only skips when nothing changed.
 */
internal object EndlessLazyColumnContentLambda : Function2<Composer, Int, Unit> {

  override fun invoke(composer: Composer, changed: Int) {
    // Nothing changed and the composer allows skipping: reuse the previous result.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      // There is no content, so both paths end here without emitting anything.
      composer.skipToGroupEnd()
    }
  }
}
