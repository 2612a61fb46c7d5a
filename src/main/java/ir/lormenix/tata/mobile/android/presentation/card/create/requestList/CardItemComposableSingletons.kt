/*
 * Keeps three lambdas for CardItem, each created once under a fixed key. One takes a scope and a
 * state object but draws nothing. The other two draw CardItem, one with the test card and one with
 * the initial card from CardDto.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import o.ProtoBufVersionRequirementTable
import o.hasVersion

// Composable lambdas of CardItem, created once and reused.
object `ComposableSingletons$CardItemKt` {
    // Empty content; only skips when nothing changed.
    internal val `lambda$_1252157791`: Function4<ProtoBufVersionRequirementTable, hasVersion.IconCompatParcelizer.IconCompatParcelizer_2, Composer, Int, Unit> = composableLambdaInstance(-1252157791, false, composableLambdaInstance@ { scope: ProtoBufVersionRequirementTable, state: hasVersion.IconCompatParcelizer.IconCompatParcelizer_2, composer2: Composer, i: Int ->
        if ((i and 0x81) == 128 && composer2.skipping) {
            // The mask 0x81 tests bit 0 and bit 7. When only bit 7 is set and the composer is
            // skipping, the group is skipped; otherwise the empty body runs. Either way nothing is
            // drawn.
            composer2.skipToGroupEnd()
        }
    }) as Function4<ProtoBufVersionRequirementTable, hasVersion.IconCompatParcelizer.IconCompatParcelizer_2, Composer, Int, Unit>

    // Shows CardItem with the test card.
    internal val `lambda$117852043`: Function2<Composer, Int, Unit> = composableLambdaInstance(117852043, false, composableLambdaInstance@ { it: Composer, i: Int ->
        if ((i and 3) == 2 && it.skipping) {
            it.skipToGroupEnd();
        } else {
            // Default mask 28 is binary 11100, so the third, fourth and fifth parameters take
            // their defaults and the three nulls are placeholders; flags 6 mark Modifier as
            // static.
            CardItemKt.CardItem(Modifier, CardDto.Companion.test(), null, null, null, it, 6, 28);
        }
    }) as Function2<Composer, Int, Unit>

    // Shows CardItem with the initial card.
    internal val `lambda$584546169`: Function2<Composer, Int, Unit> = composableLambdaInstance(584546169, false, composableLambdaInstance@ { it: Composer, i: Int ->
        if ((i and 3) == 2 && it.skipping) {
            it.skipToGroupEnd();
        } else {
            CardItemKt.CardItem(Modifier, CardDto.Companion.init(), null, null, null, it, 6, 28);
        }
    }) as Function2<Composer, Int, Unit>
}
