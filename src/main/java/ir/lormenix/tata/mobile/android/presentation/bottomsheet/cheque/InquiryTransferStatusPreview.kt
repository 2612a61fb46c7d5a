/*
 * Preview body for the transfer-status cheque sheet. It renders this package's SheetContent unless
 * the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import o.Composer
import o.Function2

internal object InquiryTransferStatusPreview : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Sample data comes from ChequeInquiryTransferStatusDto.test() rather than an init()
      // factory. The two leading arguments are null, and 0 and 3 follow the composer.
      InquiryTransferStatusBottomSheetContentKt.SheetContent(
        null,
        null,
        ChequeInquiryTransferStatusDto.test(),
        composer,
        0,
        3
      )
    }
  }
}
