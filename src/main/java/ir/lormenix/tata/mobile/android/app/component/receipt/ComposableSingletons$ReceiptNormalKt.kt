/*
 * Holds one composable lambda that renders ReceiptNormal with the transaction trace title and an
 * empty value, built once when the object initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptNormalKt` {
  internal val `lambda$-718041355`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-718041355, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          ReceiptNormal(null, false, R.string.receipt_transaction_trace, "", composer, 3072, 3)
      }
      // The lambda yields Unit on both branches, which matches its Function2<Composer, Int, Unit>
      // type.
      Unit
  }
}
