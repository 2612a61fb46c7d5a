/*
 * Draws a single divider as column content, after padding the caller's modifier by 16 dp. It emits
 * nothing when the composer reports that its inputs are unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import lib.ColumnScope
import lib.Composer
import lib.Dp
import lib.Function3
import lib.Modifier
import lib.PaddingModifier

internal class BranchSheetDividerItem(
    private val modifier: Modifier?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * For example, with changed = 0x10 the masked value is 16, so the composer may skip. With
     * changed = 0x11 it is 17, so the divider is always drawn.
     */
    override operator fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing to redraw when the group is unchanged
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        DividerKt.Divider_9IZ8Weo(
            PaddingModifier.padding(modifier, Dp.of(16.0f), 0.0f, 2),
            0.0f,
            0L,
            composer,
            0,
            6,
        )
    }
}
