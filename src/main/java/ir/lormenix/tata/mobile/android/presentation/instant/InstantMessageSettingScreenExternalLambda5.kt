/*
 * Captures the switch's on flag, its handler and its changed mask. When invoked, it replays all
 * three through restartActiveInstantMessageSwitchBox.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.runtime.Composer

public class InstantMessageSettingScreenExternalLambda5(
  val flag: Boolean,
  val preview: (Boolean) -> Unit,
  val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    restartActiveInstantMessageSwitchBox(flag, preview, changed, composer, flags)
  }
}
