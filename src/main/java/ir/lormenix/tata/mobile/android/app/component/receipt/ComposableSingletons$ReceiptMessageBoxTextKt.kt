/*
 * Holds one composable lambda that renders ReceiptMessageBoxText with a fixed text literal,
 * created once as a val of the object.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptMessageBoxTextKt` {
  internal val `lambda$991655861`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(991655861, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // The second argument is true here, where the sibling receipt rows pass false, and the
          // final flag is 1 instead of 3.
          ReceiptMessageBoxText(null, true, "\u0627\u0645\u0648\u0631 \u0633\u0631\u0645\u0627\u06cc\u0647 \u06af\u0630\u0627\u0631\u06cc \u0648 \u0628\u0648\u0631\u0633", composer, 432, 1)
      }
      Unit
  }
}
