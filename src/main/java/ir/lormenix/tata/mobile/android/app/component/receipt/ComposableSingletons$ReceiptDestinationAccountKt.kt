/*
 * Keeps one composable lambda that draws ReceiptDestinationAccount; being a val of an object, it
 * is built once on first access and then reused.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptDestinationAccountKt` {
  internal val `lambda$-1747804043`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-1747804043, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // Only the composer and two integer flags are passed, with no account data.
          ReceiptDestinationAccount(composer = composer, i = 0, i2 = 3)
      }
      Unit
  }
}
