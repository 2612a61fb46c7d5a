/*
 * Keeps one prebuilt composable lambda that renders ReceiptDestinationCard with fixed sample
 * inputs, created once with the object and reused by every composition that reads it.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptDestinationCardKt` {
  internal val `lambda$-1947436563`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-1947436563, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // The title comes from the receipt_transaction_card_destination string resource and the
          // card data from CardDestinationDto.init(), and the first two arguments are null and
          // false.
          ReceiptDestinationCard(null, false, R.string.receipt_transaction_card_destination, CardDestinationDto.init(), composer, 0, 3)
      }
      Unit
  }
}
