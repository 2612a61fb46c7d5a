/*
 * Provides a composable body with no parameters that draws ReceiptCharityDestinationAccount with
 * the charity account label and an initial CharityDto. It skips when nothing has changed.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto

internal object ReceiptCharityDestinationAccountLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      // Every argument is constant, so each run draws the same account row.
      ReceiptCharityDestinationAccount(null, false,
          R.string.receipt_transaction_charity_account, CharityDto.Companion.init(), p1, 0, 3)
    } else {
      // Reached only when the low two bits of p2 equal 2 and the composer is skipping.
      p1.skipToGroupEnd()
    }
  }
}
