/*
 * Holds one shared composable lambda that draws the menu bottom sheet content with
 * MenuIcon.DEFAULT, so the same instance is reused rather than rebuilt on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.menu

import o.Composer
import o.Function2
import o.MenuIcon
import o.composableLambdaInstance

internal object `ComposableSingletons$AuthenticatorMenuBottomSheetContentKt` {
    internal val `lambda$1105934627` = composableLambdaInstance(1105934627, false, Function2<Composer, Int, Unit> { composer, changed ->
        // Nothing changed and the composer may skip: leave the group as it is
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The last argument is the default mask, and 14 sets bits 1 to 3, so the three null
            // arguments take their parameter defaults.
            AuthenticatorMenuBottomSheetContent(MenuIcon.DEFAULT as MenuIcon, null, null, null, composer, 6, 14)
        }
    }) as Function2<Composer, Int, Unit>
}
