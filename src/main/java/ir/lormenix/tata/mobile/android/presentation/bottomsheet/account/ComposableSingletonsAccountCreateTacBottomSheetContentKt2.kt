/*
 * Composes Spacer8 as the body of a scoped slot lambda; the scope argument fits the three-argument
 * shape but is never read, and the spacer is the only thing emitted unless the group is skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.account

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import lib.Composer
import lib.Function3
import lib.Scope

internal object ComposableSingletonsAccountCreateTacBottomSheetContentKt2 : Function3<Scope, Composer, Int, Unit> {
    override fun invoke(scope: Scope, composerArg: Composer, changed: Int) {
        val composer: Composer = composerArg
        // Nothing changed since the last composition: skip this group.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        Spacer8(composer, 0)
    }

}
