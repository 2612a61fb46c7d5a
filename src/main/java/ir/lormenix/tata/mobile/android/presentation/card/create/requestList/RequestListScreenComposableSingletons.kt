package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.presentation.card.create.CardSkeleton

// Composable lambdas of RequestListScreen, created once and reused.
object `ComposableSingletons$RequestListScreenKt` {
    // Shows a single card skeleton.
    internal val `lambda$1930416044`: Function2<Composer, Int, Unit> = composableLambdaInstance(1930416044, false, composableLambdaInstance@ { it: Composer, i: Int ->
        if ((i and 3) == 2 && it.skipping) {
            // The low two bits of i equal 2 when nothing changed and no recomposition is forced.
            // Only then, and only while the composer is skipping, is the skeleton left as it was
            // drawn before.
            it.skipToGroupEnd();
        } else {
            CardSkeleton(null, it, 0, 1);
        }
    }) as Function2<Composer, Int, Unit>
}
