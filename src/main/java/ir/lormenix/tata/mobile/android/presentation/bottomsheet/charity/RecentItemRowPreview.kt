/*
 * Preview body that renders one RecentItemRow for a CharityDto.init() value. It passes false and a
 * click handler that does nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import o.Composer
import o.Function2

internal object RecentItemRowPreview : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val dto = CharityDto.init()
      // Remembered no-op click handler
      composer.startReplaceGroup(1849434622)
      var rememberedClick = composer.rememberedValue()
      // Composer.Empty means nothing is stored yet. The empty lambda is created on the first pass
      // and then reused, so onClick keeps the same instance across recompositions.
      if (rememberedClick == Composer.Empty) {
        rememberedClick = { }
        composer.updateRememberedValue(rememberedClick)
      }
      val onClick = rememberedClick as () -> Unit
      composer.endReplaceGroup()
      // Arguments are null, the dto, false and the remembered handler, then the composer and the
      // fixed integers 3072 and 5.
      CharitiesRecentBottomSheetContentKt.RecentItemRow(
        null,
        dto,
        false,
        onClick,
        composer,
        3072,
        5
      )
    }
  }
}
