package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.forget

import o.Composer
import o.Function2
import o.composableLambdaInstance

internal object `ComposableSingletons$AuthenticatorForgetBottomSheetContentKt` {
    internal val `lambda$2005740849` = composableLambdaInstance(2005740849, false, Function2<Composer, Int, Unit> { composer, changed ->
        // Nothing changed and the composer may skip: leave the group as it is
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Mask 7 is binary 111, so all three parameters take their defaults and the nulls
            // passed here are never read.
            AuthenticatorForgetBottomSheetContent(null, null, null, composer, 0, 7)
        }
    }) as Function2<Composer, Int, Unit>
}
