/*
 * Caches one composable lambda that renders CardDestinationTextField with an empty
 * CardDestinationDto.init() and its last three arguments at their defaults.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

internal object ComposableSingletonsCardDestinationTextFieldKt {
    internal val lambda_1811957498: Function2<Composer, Int, Unit> = composableLambdaInstance(-1811957498, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            // As in the account variant, the trailing 28 (binary 11100) marks the three nulls as
            // defaulted.
            CardDestinationTextField(Modifier, CardDestinationDto.init(), null, null, null, composer, 6, 28)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
