/*
 * Draws the placeholder for a cheque list with no entries: a spacer and then the shared
 * empty-state widget, but only when isEmpty is true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

internal class PichakAssignedListEmptyContent(
    private val isEmpty: Boolean,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // If changed masked with 0x11 equals 16 and the composer is skipping, the whole group is
        // skipped.
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // When isEmpty is false, the item still composes but emits nothing.
            if (isEmpty) {
                Spacer48(
                    composer,
                    0,
                )
                EmptyContent(null, null, 0, 0, 0, false, false, null, composer, 196608, 223)
            }
        }
    }
}
