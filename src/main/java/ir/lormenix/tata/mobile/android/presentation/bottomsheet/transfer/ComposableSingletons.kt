/*
 * Holds one cached composable lambda that draws TransferTypeBottomSheetContent with an initial
 * ConditionsTransferDto and empty click handlers, so all callers share one instance instead of
 * building a new lambda on each composition.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.transfer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionsTransferDto

internal object `ComposableSingletons$TransferTypeBottomSheetContentKt` {
  @Suppress("UNCHECKED_CAST")
  internal val `lambda$592242854`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(592242854, false) { composer: Composer, changed: Int ->
    // Skip only when nothing changed and the composer allows skipping.
    if ((changed and 0b0011) != 0b0010 || !composer.skipping) {
      // Both handlers ignore their input, so tapping a transfer type or detail here does nothing.
      TransferTypeBottomSheetContent(
          dto = ConditionsTransferDto.init(),
          onTransferTypeClick = { _: ConditionTransferDto ->
          },
          onDetailClick = {
          },
          composer = composer,
          changed = 432,
      )
    } else {
      // Jumping to the group end lets the composer keep the content it recorded last time.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
