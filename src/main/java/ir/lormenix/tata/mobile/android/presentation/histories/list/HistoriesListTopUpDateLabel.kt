/*
 * Draws a date header for a top-up row using the label stored under key in datesTopUps. A key with
 * no entry shows an empty label.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class HistoriesListTopUpDateLabel(
    private val datesTopUps: Map<Long, String>,
    private val key: Long,
) : @Composable (LazyItemScope.(Int) -> Unit) {
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
    ) {
        HistoryDateItem(date = datesTopUps[key] ?: "")
    }
}
