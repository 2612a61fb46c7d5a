/*
 * Caches one composable lambda, built once with the object, that renders AccountSourcesContent. It
 * passes the plain Modifier, an empty string and an empty AccountDestinationDto list. It is
 * skipped only when changed masked with 3 is 2 during a skipping composition.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

object ComposableSingletonsAccountSourcesContentKt {

  internal val lambda654308532: Function2<Composer, Int, Unit> =
    composableLambdaInstance(654308532, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        AccountSourcesContent(Modifier, "", emptyList<AccountDestinationDto>())
      }
    } as Function2<Composer, Int, Unit>
}
