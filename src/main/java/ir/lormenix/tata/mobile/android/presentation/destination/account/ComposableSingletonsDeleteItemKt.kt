/*
 * Caches one composable lambda that renders DeleteItem for the instance returned by
 * AccountDestinationDto.init(). The call is skipped only when changed and 3 equals 2 and the
 * composer is skipping. With changed = 3 the result is 3, so it draws.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

object ComposableSingletonsDeleteItemKt {

  internal val lambdaMinus952219042: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-952219042, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        DeleteItem(Modifier, AccountDestinationDto.init())
      }
    } as Function2<Composer, Int, Unit>
}
