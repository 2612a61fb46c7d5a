/*
 * Preview body for the recent-charities sheet. It renders CharitiesRecentBottomSheetContent with
 * sample data unless the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import o.Composer
import o.Function2

internal object CharitiesRecentBottomSheetContentPreview : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Passes a two-element list of CharityDto.init() values. The other three arguments are null,
      // followed by the composer and the fixed integers 0 and 13.
      CharitiesRecentBottomSheetContentKt.CharitiesRecentBottomSheetContent(
        null,
        listOf(CharityDto.init(), CharityDto.init()),
        null,
        null,
        composer,
        0,
        13
      )
    }
  }
}
