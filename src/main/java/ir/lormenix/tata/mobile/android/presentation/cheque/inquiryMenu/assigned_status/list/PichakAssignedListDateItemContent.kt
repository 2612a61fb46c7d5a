/*
 * Renders one date row in a lazy list by looking up the label for a fixed key in the dates map and
 * passing it to the date item composable.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

internal class PichakAssignedListDateItemContent(
    private val dates: Map<Long, String>,
    private val key: Long,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // When changed masked with 129 equals 128 and the composer is skipping, the row is not
        // redrawn.
        if (changed and 129 != 128 || !composer.skipping) {
            // A key with no entry in dates still draws the row, using an empty label instead of
            // failing.
            pichakAssignedStatusDateItem(
                null,
                dates.get(
                    key,
                ) ?: "",
                composer,
                0,
                1,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
