/*
 * Caches one composable lambda that renders SourceItem for AccountDestinationDto.init() with the
 * plain Modifier. With changed = 2 and a skipping composer it jumps to the group end. Otherwise,
 * as with changed = 0, it draws.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

object ComposableSingletonsSourceItemKt {

  internal val lambdaMinus1833024418: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1833024418, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        SourceItem(Modifier, AccountDestinationDto.init())
      }
    } as Function2<Composer, Int, Unit>
}
