/*
 * Emits Spacer8 inside a layout scope; the skip test masks changed with 0x11, where the
 * two-argument bodies mask with 3.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.Composer
import o.LayoutScope

internal object ComposableSingletonsPichakIssueContentLambda2 :
    Function3<LayoutScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LayoutScope,
        composer: Composer,
        changed: Int
    ) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (changed and 0x11 != 16 || !composer.skipping) {
            // Example: changed 16 with a skipping composer skips, while changed 17 or 0 composes
            // Spacer8, which is passed a changed value of 0.
            Spacer8(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
