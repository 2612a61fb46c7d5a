package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

/**
 * Has no fields, so its output depends only on SavedBillDto.Companion.init() and composer state.
 */
internal object ReceiptBillLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      ReceiptBill(null, false, SavedBillDto.Companion.init(), p1, 0, 3)
    }
    else {
      p1.skipToGroupEnd()
    }
  }
}
