/*
 * Composes Spacer16 as the body of a scoped slot lambda; the scope parameter fits the
 * three-argument shape but is not read, so the spacer is the same in any scope.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import lib.Composer
import lib.Function3
import lib.Scope

internal object ComposableSingletonsAuthenticatorAddBottomSheetContentKt2 : Function3<Scope, Composer, Int, Unit> {
    override fun invoke(scope: Scope, composerArg: Composer, changed: Int) {
        val composer: Composer = composerArg
        // Nothing changed since the last composition: skip this group.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        Spacer16(composer, 0)
    }

}
