/*
 * Draws a vehicle history date header showing the label in dates for key, or an empty label when
 * the map has no entry.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class VehicleDateItemContent(
    private val dates: Map<Long, String>,
    private val key: Long
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // A masked value of 0x80 with a skipping composer skips the group; 0x00, 0x01 or 0x81 draw
        // the header.
        if (changed and 0x81 == 0x80 && composer.skipping) composer.skipToGroupEnd() else HistoryDateItem(
            null,
            dates.get(key) ?: "",
            composer,
            0,
            1
        )
    }
}
