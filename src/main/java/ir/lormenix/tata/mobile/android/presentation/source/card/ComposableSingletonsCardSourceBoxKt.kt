/*
 * Holds one cached composable lambda that draws CardSourceBox from a CardSourceDto.init() value.
 * On each call it either skips, when the flags and the composer allow, or draws that fixed box.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.Composer
import o.Modifier
import o.composableLambdaInstance

object `ComposableSingletons$CardSourceBoxKt` {
    internal val `lambda$339954020`: (Composer, Int) -> Unit = composableLambdaInstance(339954020, false,
        { composer: Composer, changed: Int ->
            // Nothing to recompose when the inputs are unchanged and the composer allows skipping
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The box always gets the default card and false and null options, so it never
                // varies with outside state.
                CardSourceBox(Modifier, CardSourceDto.init(), false, null, null, composer, 6, 28)
            }
        }) as (Composer, Int) -> Unit
}
