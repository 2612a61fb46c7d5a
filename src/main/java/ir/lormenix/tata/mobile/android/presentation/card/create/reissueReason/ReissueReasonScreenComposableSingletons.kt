/*
 * Keeps one lambda, created once under a fixed key, that draws a single SkeletonRow from the
 * activeAccounts package.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.reissueReason

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts.SkeletonRow

// Composable lambdas of ReissueReasonScreen, created once and reused.
object `ComposableSingletons$ReissueReasonScreenKt` {
    // Shows a single skeleton row.
    internal val `lambda$_1167373865`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1167373865, false, composableLambdaInstance@{ it: Composer, i: Int ->
        if ((i and 3) == 2 && it.skipping) {
            it.skipToGroupEnd()
            return@composableLambdaInstance
        }
        // Default mask 1 (bit 0) gives the first parameter its default value, so the null is a
        // placeholder; flags 0 pass no stability hints.
        SkeletonRow(null, it, 0, 1);
    }) as Function2<Composer, Int, Unit>
}
