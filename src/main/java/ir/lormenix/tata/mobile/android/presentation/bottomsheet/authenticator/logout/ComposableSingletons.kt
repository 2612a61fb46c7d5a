package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.logout

import o.Composer
import o.Function2
import o.composableLambdaInstance

internal object `ComposableSingletons$AuthenticatorLogoutBottomSheetContentKt` {
    internal val `lambda$_885198098` = composableLambdaInstance(-885198098, false, Function2<Composer, Int, Unit> { composer, changed ->
        // Nothing changed and the composer may skip: leave the group as it is
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Mask 7 is binary 111: every parameter falls back to its default, so the three nulls
            // only fill positions.
            AuthenticatorLogoutBottomSheetContent(null, null, null, composer, 0, 7)
        }
    }) as Function2<Composer, Int, Unit>
}
