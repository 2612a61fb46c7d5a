/*
 * Supplies a layout-scoped body that draws nothing, so it acts as an empty slot whose only work is
 * the skip check.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import o.Composer
import o.LayoutScope

internal object ComposableSingletonsPichakDraftContentLambda1 :
    Function3<LayoutScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LayoutScope,
        composer: Composer,
        changed: Int
    ) {
        // Empty content: only skips the group when nothing changed.
        if (changed and 0x11 == 16 && composer.skipping) {
            // Example: changed 16 gives 16 and 0x11 = 16, so a skipping composer jumps to the
            // group end; changed 17 gives 17, so there is no skip, yet nothing is drawn either
            // way.
            composer.skipToGroupEnd()
        }
    }
}
