/*
 * Provides two cached composable lambdas. The first draws a skeleton placeholder row and ignores
 * both of its arguments. The second renders a premium account row with sample data and a
 * remembered empty click handler. Each one checks the changed bitmask and the composer's skipping
 * flag before doing any work.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination.SkeletonRow
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.PremiumAccountType
import o.setStrokeAlpha

object `ComposableSingletons$PremiumAccountAutoCompleteKt` {
  internal val `lambda$2113370654`: Function4<setStrokeAlpha, Int, Composer, Int, Unit> =
      composableLambdaInstance(2113370654, false) { _: setStrokeAlpha, _: Int, composer: Composer, changed: Int ->
    // Skip when the inputs are unchanged and the composer allows skipping
    if ((changed and 0x81) == 0x80 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      SkeletonRow(
          modifier = null, composer = composer, 0, 1)
    }
  } as Function4<setStrokeAlpha, Int, Composer, Int, Unit>
}

object `ComposableSingletons$PremiumAccountRowKt` {
  internal val `lambda$-2091268387`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-2091268387, false) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
      // Sample account built from the default DTO, with only its number replaced.
      val accountDto = PremiumAccountDto.init().copy(no = "234234234")
      // Remembered no-op click handler
      composer.startReplaceGroup(1849434622)
      var onClick = composer.rememberedValue()
      // Empty means nothing is stored yet, so the handler is created once and then reused on later
      // recompositions.
      if (onClick === Composer.Empty) {
        onClick = { }
        composer.updateRememberedValue(onClick)
      }
      composer.endReplaceGroup()
      PremiumAccountRow(
          trt = PremiumAccountType.SAMPLE, accountDto = accountDto,
          searchQuery = "", false, onClick as () -> Unit, composer, 28038, 0)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
