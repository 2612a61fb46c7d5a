/*
 * Preview body for the owner-status cheque sheet. It renders SheetContent with a sample
 * InquiryOwnerStatusDto unless the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import o.Composer
import o.Function2

internal object InquiryOwnerStatusPreview : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Both leading arguments are null and the sample dto comes from
      // InquiryOwnerStatusDto.init(). The fixed integers 0 and 3 follow the composer.
      InquiryOwnerStatusBottomSheetContentKt.SheetContent(
        null,
        null,
        InquiryOwnerStatusDto.init(),
        composer,
        0,
        3
      )
    }
  }
}
