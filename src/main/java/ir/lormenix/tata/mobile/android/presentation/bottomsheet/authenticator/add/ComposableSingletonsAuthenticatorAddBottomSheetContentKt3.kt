/*
 * Composes AuthenticatorAddBottomSheetContent with fixed arguments: a fresh value from
 * ValueFactory.create() each time the body is not skipped, and null for the two parameters after
 * it.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add

import lib.Composer
import lib.Function2
import lib.InternalMoshiCodegenApi
import lib.ValueFactory

internal object ComposableSingletonsAuthenticatorAddBottomSheetContentKt3 : Function2<Composer, Int, Unit> {
    override fun invoke(composerArg: Composer, changed: Int) {
        val composer: Composer = composerArg
        // Nothing changed since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AuthenticatorAddBottomSheetContent(InternalMoshiCodegenApi.Companion, ValueFactory.create(), null, null, composer, 54, 12)
    }

}
