/*
 * Draws a date header row in a lazy list with the label stored under key in datesAll.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class HistoriesListDateLabel(
    private val datesAll: Map<Long, String>,
    private val key: Long?,
) : @Composable (LazyItemScope.(Int) -> Unit) {
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
    ) {
        // A null key, or a key missing from the map, shows an empty label instead of failing.
        HistoryDateItem(
            date = datesAll[key] ?: "",
        )
    }
}
