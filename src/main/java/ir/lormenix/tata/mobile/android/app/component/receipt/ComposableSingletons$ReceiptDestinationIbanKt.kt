/*
 * Holds a single composable lambda that renders ReceiptDestinationIban with a fixed
 * IbanDestinationDto, built once when the object initializes.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptDestinationIbanKt` {
  internal val `lambda$-654503167`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-654503167, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // Unlike the card variant, this call has no title resource: only null, false, the DTO
          // from IbanDestinationDto.init() and the composer with its two flags.
          ReceiptDestinationIban(null, false, IbanDestinationDto.init(), composer, 0, 3)
      }
      Unit
  }
}
