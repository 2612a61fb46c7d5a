/*
 * Caches one composable lambda that draws DestinationSkeleton. The call is skipped only when
 * changed masked with 3 equals 2 and the composer is skipping: changed = 2 gives 2 and may skip,
 * while changed = 0 gives 0 and draws.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.presentation.destination.DestinationSkeleton

object ComposableSingletonsAccountDestinationScreenKt {

  internal val lambda304064541: Function2<Composer, Int, Unit> =
    composableLambdaInstance(304064541, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        DestinationSkeleton()
      }
    } as Function2<Composer, Int, Unit>
}
