/*
 * Holds one shared composable lambda that draws the register bottom sheet content with
 * MenuIcon.DEFAULT, so the same instance is reused rather than rebuilt on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.register

import o.Composer
import o.Function2
import o.MenuIcon
import o.composableLambdaInstance

internal object `ComposableSingletons$AuthenticatorRegisterBottomSheetContentKt` {
    internal val `lambda$675301223` = composableLambdaInstance(675301223, false, Function2<Composer, Int, Unit> { composer, changed ->
        // Nothing changed and the composer may skip: leave the group as it is
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The last argument is the default mask, and 6 sets bits 1 and 2, so both null
            // arguments take their parameter defaults.
            AuthenticatorRegisterBottomSheetContent(MenuIcon.DEFAULT as MenuIcon, null, null, composer, 6, 6)
        }
    }) as Function2<Composer, Int, Unit>
}
