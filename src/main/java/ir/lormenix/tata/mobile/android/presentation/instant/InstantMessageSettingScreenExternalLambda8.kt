/*
 * Captures a toggle's flag, handler and changed mask. Invoke passes them, with a new composer and
 * flags, to restartToggleBox.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.runtime.Composer

public class InstantMessageSettingScreenExternalLambda8(
  val flag: Boolean,
  val preview: (Boolean) -> Unit,
  val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    restartToggleBox(flag, preview, changed, composer, flags)
  }
}
