package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.biometric

import o.Composer
import o.Function2
import o.composableLambdaInstance

internal object `ComposableSingletons$AuthenticatorBiometricBottomSheetContentKt` {
    internal val `lambda$734840328` = composableLambdaInstance(734840328, false, Function2<Composer, Int, Unit> { composer, changed ->
        // Nothing changed and the composer may skip: leave the group as it is
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Mask 13 is binary 1101, so the first, third and fourth parameters take their
            // defaults and only the passed true is used.
            AuthenticatorBiometricBottomSheetContent(null, true, null, null, composer, 48, 13)
        }
    }) as Function2<Composer, Int, Unit>
}
