/*
 * Holds one composable lambda that renders the loan document row with the generic ReceiptNormal
 * composable rather than a dedicated one, built once with the object.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptLoanDocumentKt` {
  internal val `lambda$-945600587`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-945600587, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // Only the title resource, receipt_loan_document_title, sets this apart from the trace
          // rows, and the value text is empty.
          ReceiptNormal(null, false, R.string.receipt_loan_document_title, "", composer, 3072, 3)
      }
      Unit
  }
}
