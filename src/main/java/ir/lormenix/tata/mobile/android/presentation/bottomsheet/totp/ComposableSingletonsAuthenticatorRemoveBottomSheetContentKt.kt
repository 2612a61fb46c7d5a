/*
 * Keeps three composable lambdas for the authenticator-removal sheet: one calls Spacer8 inside a
 * SheetScope, one draws a DeactivateCardItem from CardSourceDto.init(), and one builds
 * AuthenticatorRemoveBottomSheetContent around that card lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.SheetScope

// Cached composable lambdas; each one skips its body when the composer reports nothing to recompose.
object ComposableSingletonsAuthenticatorRemoveBottomSheetContentKt {
    /**
     * This lambda also takes a SheetScope, so changed is masked with 0x11 rather than 3; changed
     * 16 gives 16 and may skip, while 17 gives 17 and always reaches Spacer8.
     */
    internal var lambda2071331199: Function3<SheetScope, Composer, Int, Unit> = composableLambdaInstance(2071331199, false, lambda@ { it: SheetScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        Spacer8(composer, 0)
    }) as Function3<SheetScope, Composer, Int, Unit>

    internal var lambdaMinus192738575: Function2<Composer, Int, Unit> = composableLambdaInstance(-192738575, false, lambda@ { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        DeactivateCardItem(null, CardSourceDto.init(), composer, 0, 1)
    }) as Function2<Composer, Int, Unit>

    internal var lambda434907392: Function2<Composer, Int, Unit> = composableLambdaInstance(434907392, false, lambda@ { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        // Reads lambdaMinus192738575, which is declared above and so already set, because object
        // properties initialize top to bottom; declared after this one, it would still be null
        // here.
        AuthenticatorRemoveBottomSheetContent(Modifier, R.string.authentication_account_deactivate, lambdaMinus192738575, null, null, composer, 390, 24)
    }) as Function2<Composer, Int, Unit>
}
