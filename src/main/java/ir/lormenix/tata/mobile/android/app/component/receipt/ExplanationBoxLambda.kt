/*
 * Provides a composable body with no parameters that draws ExplanationBox from the explanation
 * string resource, a fixed literal and TransferStatusCodeDTO.FAIL. It skips when nothing has
 * changed.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO

internal object ExplanationBoxLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      // Status is always FAIL here, so this body never shows any other status.
      ExplanationBox(null, false,
          R.string.receipt_transaction_explanation,
      "عدم تأیید منطقه", TransferStatusCodeDTO.FAIL, p1,
      3072, 3)
    }
    else {
      // Reached only when the low two bits of p2 equal 2 and the composer is skipping.
      p1.skipToGroupEnd()
    }
  }
}
