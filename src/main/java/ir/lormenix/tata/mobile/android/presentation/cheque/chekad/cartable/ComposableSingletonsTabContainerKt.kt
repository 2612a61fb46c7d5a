/*
 * Holds two composable lambdas, each created once and reused. The first draws nothing. The second
 * remembers a provider that returns 2 and passes it to
 * SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw. It then hands the resulting
 * setBackgroundTint value to TabContainer.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import o.SwipeDismissBehavior
import o.setBackgroundTint

object `ComposableSingletons$TabContainerKt` {
  /**
   * The body of this lambda only ever skips the group or returns, so it emits no UI either way.
   */
  internal val `lambda$1914921374`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(+1914921374, false) { it: Composer, i: Int ->
        if ((i and 0b0011) == 0b0010 && it.skipping) {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>

  internal val `lambda$1004190010`: Function2<Composer?, Int, Unit> =
      composableLambdaInstance(+1004190010, false) { it: Composer, i: Int ->
        if ((i and 0b0011) != 0b0010 || !it.skipping) {
          // the page-count provider is created once and kept in the composition
          it.startReplaceGroup(1849434622)
          // Composer.Empty shows that no value has been stored in this slot yet. That is true only
          // on the first pass, so the lambda is stored once.
          var pageCount = it.rememberedValue()
          if (pageCount === Composer.Empty) {
            pageCount = { 2 }
            it.updateRememberedValue(pageCount)
          }
          it.endReplaceGroup()
          // The call gets the start value 0 and the remembered provider. It must run after
          // endReplaceGroup so the remember group stays balanced.
          val tabState: setBackgroundTint =
              SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, pageCount as Function0<Int>, it, 390, 2)
          // Default mask 0 means every argument here is used as given, including the two int
          // values 1 and 2.
          TabContainer(Modifier, tabState, 1, 2, it, 3462, 0)
        } else {
          it.skipToGroupEnd()
        }
      } as Function2<Composer?, Int, Unit>
}
