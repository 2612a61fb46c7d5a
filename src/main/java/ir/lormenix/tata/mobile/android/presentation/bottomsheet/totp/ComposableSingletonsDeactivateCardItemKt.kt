/*
 * Holds one composable lambda that renders DeactivateCardItem for a single CardSourceDto.init()
 * value with the plain Modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

// Cached composable lambda; skips its body when the composer reports nothing to recompose.
object ComposableSingletonsDeactivateCardItemKt {
    internal var lambdaMinus1780066112: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1780066112, false, lambda@ { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@lambda
            }
            // Passes Modifier explicitly with 6 and 0, whereas the authenticator-removal sheet
            // lambda calls DeactivateCardItem with null and 0, 1.
            DeactivateCardItem(Modifier, CardSourceDto.init(), composer, 6, 0)
        }) as Function2<Composer, Int, Unit>
}
