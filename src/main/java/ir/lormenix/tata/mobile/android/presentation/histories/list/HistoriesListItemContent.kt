/*
 * Adds one lazy-list row per history entry, connecting each row to the view model's
 * transfer-status check and the caller's click handler, and passing the live search text in for
 * display.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesAllDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryAllRow

internal fun LazyListScope.historiesListItems(
    historiesList: List<HistoriesAllDto>,
    subAll: List<HistoriesAllDto>,
    searchState: State<String>,
    viewModel: HistoriesListViewModel,
    historiesReport: HistoriesReportDto,
    onClick: (HistoriesAllDto) -> Unit,
) {
    // The last-row flag compares each item with the final element of subAll using equals, so
    // subAll must be non-empty whenever historiesList has items, or last() throws.
    items(historiesList) { item ->
        val last = subAll.last() == item
        // Reading the state here makes each row recompose when the search text changes.
        val title = searchState.value

        // Row callbacks are cached per item and only rebuilt when their inputs change
        val onItemClick = remember(item, viewModel, historiesReport) {
            { viewModel.checkTransferStatus(item, historiesReport) }
        }
        // Keyed on onClick too, so a new handler from the caller replaces the cached lambda.
        val onRowClick = remember(item, onClick) {
            { onClick(item) }
        }

        // The status-check callback goes to onItemClick, while the caller's click goes to the
        // highlighted parameter.
        HistoryAllRow(
            item = item,
            isLast = last,
            onItemClick = onItemClick,
            highlighted = onRowClick,
            query = title
        )
    }
}
