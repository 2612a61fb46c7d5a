/*
 * Provides a composable body with no parameters that draws ReceiptAmount with the amount label and
 * an initial AmountDto. It skips when nothing has changed.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

internal object ReceiptAmountLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      // The trailing 0 and 19 are passed to the component unchanged as its flag arguments.
      ReceiptAmount(null, false, R.string.amount, AmountDto.Companion.init(), null, p1, 0, 19)
    } else {
      p1.skipToGroupEnd()
    }
  }
}
