/*
 * Holds one cached composable lambda that renders CardSourceContent with three default
 * CardSourceDto entries, a default selection and a selection callback that does nothing. The
 * callback is stored in the composer's remembered slot on first composition, so later
 * recompositions reuse the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.Composer
import o.Modifier
import o.composableLambdaInstance

object `ComposableSingletons$CardSourceContentKt` {
    internal val `lambda$_1760710666`: (Composer, Int) -> Unit = composableLambdaInstance(-1760710666, false,
        { composer: Composer, changed: Int ->
            // Nothing to recompose when the inputs are unchanged and the composer allows skipping
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = Modifier
                // Each entry and the selection come from a separate CardSourceDto.init() call.
                val sources = listOf(CardSourceDto.init(), CardSourceDto.init(), CardSourceDto.init())
                val selected = CardSourceDto.init()
                composer.startReplaceGroup(1849434622)
                var remembered: Any? = composer.rememberedValue()
                // Composer.Empty marks an unfilled slot, and only then is a new lambda created and
                // stored.
                if (remembered === Composer.Empty) {
                    val onSelect: (CardSourceDto) -> Unit = { _: CardSourceDto -> }
                    remembered = onSelect
                    composer.updateRememberedValue(remembered)
                }
                val onSelect = remembered as (CardSourceDto) -> Unit
                composer.endReplaceGroup()
                CardSourceContent(modifier, sources, selected, false, null, null, onSelect, composer, 1572870, 56)
            }
        }) as (Composer, Int) -> Unit
}
