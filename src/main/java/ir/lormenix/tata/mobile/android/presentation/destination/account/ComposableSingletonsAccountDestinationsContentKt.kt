/*
 * Keeps two cached composable lambdas. One ignores its receiver and draws an 8 dp Divider. The
 * other renders AccountDestinationsContent with an empty string, no pins and no destinations.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import o.setStrokeAlpha

object ComposableSingletonsAccountDestinationsContentKt {

  internal val lambdaMinus1324924796: Function3<setStrokeAlpha, Composer, Int, Unit> =
    composableLambdaInstance(
      -1324924796,
      false
    ) { _: setStrokeAlpha, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        Divider(thickness = 8.dp)
      }
    } as Function3<setStrokeAlpha, Composer, Int, Unit>

  internal val lambdaMinus1503180610: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1503180610, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // The empty string fills the second parameter. The two typed empty lists supply no PinDto
        // and no AccountDestinationDto entries.
        AccountDestinationsContent(
          Modifier,
          "",
          emptyList<PinDto>(),
          emptyList<AccountDestinationDto>()
        )
      }
    } as Function2<Composer, Int, Unit>
}
