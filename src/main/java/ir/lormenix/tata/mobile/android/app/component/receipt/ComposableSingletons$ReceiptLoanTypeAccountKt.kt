/*
 * Holds one composable lambda that renders ReceiptLoanTypeAccount with a fixed text literal,
 * created once with the object and reused afterwards.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptLoanTypeAccountKt` {
  internal val `lambda$704592052`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(704592052, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // The loan type text is passed as a literal string rather than a string resource.
          ReceiptLoanTypeAccount(null, false, "\u0645\u0631\u0627\u0628\u062d\u0647 14%", composer, 384, 3)
      }
      Unit
  }
}
