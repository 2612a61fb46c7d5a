/*
 * Renders AccountCreateTacBottomSheetContent with fixed arguments, as the body behind one of the
 * shared lambda fields.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.account

import lib.Composer
import lib.Function2
import lib.InternalMoshiCodegenApi

internal object ComposableSingletonsAccountCreateTacBottomSheetContentKt1 : Function2<Composer, Int, Unit> {
    override fun invoke(composerArg: Composer, changed: Int) {
        val composer: Composer = composerArg
        // Nothing changed since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Both middle parameters get null, and the current composer is handed down so the content
        // composes inside this group.
        AccountCreateTacBottomSheetContent(InternalMoshiCodegenApi.Companion, null, null, composer, 6, 6)
    }

}
