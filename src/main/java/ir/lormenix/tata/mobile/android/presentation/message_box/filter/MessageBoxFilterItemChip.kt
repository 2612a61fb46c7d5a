/*
 * Draws the chip for one list index. It reads items[index] as an AbsoluteTimeMessageBoxDto and
 * marks it selected when index equals the value read from selectedDate. It then passes the label,
 * that flag and a remembered MessageBoxFilterChipLambda1 to FilterChips.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.accessPdfSelectionlambda3
import o.beforeName
import o.generator
import o.setStrokeAlpha

class MessageBoxFilterItemChip(
  private val items: List<Any?>,
  private val selectedDate: beforeName<Int>
) : accessPdfSelectionlambda3(4),
  OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, MapBalloonlambda0> {
  override fun invoke(
    itemScope: setStrokeAlpha,
    index: Int,
    composer: generator,
    changed: Int
  ): MapBalloonlambda0 {
    var dirty = if ((changed and 6) == 0) {
      (if (composer.IconCompatParcelizer(itemScope)) 4 else 2) or changed
    } else {
      changed
    }
    // Worked case: changed = 0 with both composer checks true gives dirty = 4, and then 4 or 32 =
    // 36.
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.write(index)) 32 else 0x10)
    }
    // The body runs when dirty and 0x93 differs from 146; for dirty = 36 that value is 0.
    // Otherwise menuHostHelperlambda0() is called and nothing is drawn.
    if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
      // The cast throws if the element is not an AbsoluteTimeMessageBoxDto.
      val dto = items[index] as AbsoluteTimeMessageBoxDto
      composer.IconCompatParcelizer(-520056995)
      val label: String = dto.label
      val selected: Boolean = index == MessageBoxFilterScreenKt.`MessageBoxFilterContent$lambda$43`(selectedDate)
      composer.IconCompatParcelizer(-1633490746)
      // The remembered click handler is rebuilt when the index changed
      val invalid =
        (((dirty and 0x70) xor 0x30) > 32 && composer.write(index)) || (dirty and 0x30) == 32
      var value: Any? = composer.createFullyDrawnExecutor()
      if (invalid || value === generator.RemoteActionCompatParcelizer.write()) {
        value = MessageBoxFilterChipLambda1(index, selectedDate)
        composer.RemoteActionCompatParcelizer(value)
      }
      val onClick = value as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      MessageBoxFilterScreenKt.FilterChips(label, selected, onClick, composer, 0)
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    } else {
      composer.menuHostHelperlambda0()
    }
    return MapBalloonlambda0.INSTANCE
  }
}
