/*
 * Holds one Compose lambda that is created once under a fixed key and draws ReissueReasonContent
 * with the test reason list from TypeNameListDto.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.reissueReason

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeNameListDto

// Composable lambdas of ReissueReasonContent, created once and reused.
object `ComposableSingletons$ReissueReasonContentKt` {
    // Shows ReissueReasonContent with the test reason list.
    internal val `lambda$405837397`: Function2<Composer, Int, Unit> = composableLambdaInstance(405837397, false, composableLambdaInstance@{ it: Composer, i: Int ->
        if ((i and 3) == 2 && it.skipping) {
            it.skipToGroupEnd()
            return@composableLambdaInstance
        }
        // Flags 6 mark the Modifier companion as static; default mask 4 (bit 2) gives the third
        // parameter its default value, so the null passed there is only a placeholder.
        ReissueReasonContent(Modifier, TypeNameListDto.Companion.test(), null, it, 6, 4)
    }) as Function2<Composer, Int, Unit>
}
