/*
 * Stores only the changed mask, which invoke passes with a fresh composer and flags to
 * restartInstantMessageSettingPreview.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.runtime.Composer

public class InstantMessageSettingScreenExternalLambda3(
  val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    restartInstantMessageSettingPreview(changed, composer, flags)
  }
}
