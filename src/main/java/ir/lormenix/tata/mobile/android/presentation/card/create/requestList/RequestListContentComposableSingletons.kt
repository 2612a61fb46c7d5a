/*
 * Keeps one lambda, created once under a fixed key, that draws RequestListContent with a two-card
 * list and the initial amount.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto

// Composable lambdas of RequestListContent, created once and reused.
object `ComposableSingletons$RequestListContentKt` {
    // Shows RequestListContent with a test and an initial card.
    internal val `lambda$1652358127`: Function2<Composer, Int, Unit> = composableLambdaInstance(1652358127, false, composableLambdaInstance@{ it: Composer, i: Int ->
        if ((i and 3) == 2 && it.skipping) {
            it.skipToGroupEnd()
            return@composableLambdaInstance
        }
        // The list holds the test card followed by the initial card. Default mask 28 (binary
        // 11100) gives the third to fifth parameters their defaults, and flags 0 give no stability
        // hints.
        RequestListContentKt.RequestListContent(listOf(CardDto.Companion.test(), CardDto.Companion.init()), AmountDto.Companion.init(), null, null, null, it, 0, 28)
    }) as Function2<Composer, Int, Unit>
}
