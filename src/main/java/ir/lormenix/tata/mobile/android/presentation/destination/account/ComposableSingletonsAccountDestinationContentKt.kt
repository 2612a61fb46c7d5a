/*
 * Holds one composable lambda, created once with the object and then reused. It renders
 * AccountDestinationContent with the plain Modifier and three empty lists, and skips when the
 * composer allows it.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object ComposableSingletonsAccountDestinationContentKt {

  internal val lambda1584649952: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1584649952, false) { composer: Composer, changed: Int ->
      // Skips only when the arguments are unchanged and the composer allows skipping
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        AccountDestinationContent(Modifier, emptyList(), emptyList(), emptyList())
      }
    } as Function2<Composer, Int, Unit>
}
