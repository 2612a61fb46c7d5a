/*
 * Holds two composable lambdas that are created once and reused. One emits nothing and only
 * honours skipping. The other remembers a page-count provider, builds a state from it with
 * SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw and hands that state to TabContainer.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.InternalMoshiCodegenApi
import o.SwipeDismissBehavior

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$TabContainerKt` {
    internal val `lambda$900803046`: (Composer, Int) -> Unit =
        composableLambdaInstance(900803046, false) { it: Composer, i: Int ->
            // Nothing is emitted; only skipping is honoured.
            if ((i and 3) == 2 && it.skipping) {
                it.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit

    internal val `lambda$1411912834`: (Composer, Int) -> Unit =
        composableLambdaInstance(1411912834, false) { it: Composer, i: Int ->
            if ((i and 3) != 2 || !it.skipping) {
                // Remember the page count provider across recompositions.
                it.startReplaceGroup(1849434622)
                var pageCount = it.rememberedValue()
                // Composer.Empty means this slot was never written, so the provider is created and
                // stored only on first composition, and later passes reuse the stored instance.
                if (pageCount == Composer.Empty) {
                    // The count is fixed, because the provider always returns 2.
                    pageCount = { 2 }
                    it.updateRememberedValue(pageCount)
                }
                // Closes the group opened by startReplaceGroup, so the two calls must stay paired.
                it.endReplaceGroup()
                val state = SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, pageCount as () -> Int, it, 390, 2)
                TabContainer(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi, state, 1, 2, it, 3462, 0)
            } else {
                it.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit
}
