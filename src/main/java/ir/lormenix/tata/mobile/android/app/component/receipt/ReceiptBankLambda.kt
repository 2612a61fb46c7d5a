package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer

internal object ReceiptBankLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      // The arguments are literals, so nothing here changes between recompositions.
      ReceiptBank(null, false, "نمونه", "",
          p1, 3456, 3)
    }
    else {
      p1.skipToGroupEnd()
    }
  }
}
