/*
 * Draws the transfer row for one index of a lazy list: a click sends the transfer and the full
 * transfer list to the view model, while a toggle passes the transfer to onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryTransferRow
import kotlin.jvm.internal.Ref

internal class HistoriesTransferItemContent(
	private val items: List<*>,
	private val searchState: Ref.ObjectRef<State<String>>,
	private val subHistories: List<*>,
	private val viewModel: HistoriesListViewModel,
	private val transfers: List<HistoriesTransferDto>,
	private val onClick: (HistoriesTransferDto) -> Unit,
) {
	// Shows the transfer row of the item at [index].
	@Composable
	operator fun invoke(
		scope: LazyItemScope,
		index: Int,
	) {
		val history: HistoriesTransferDto = items[index] as HistoriesTransferDto
		val searchText: String = searchState.element.value
		// contains compares by equals, so an empty selection leaves every row unselected.
		val isSelected: Boolean = subHistories.toList().contains(history)
		// Each lambda is remembered against the values it captures, so it is rebuilt only when one
		// of them changes.
		HistoryTransferRow(
			history = history,
			isSelected = isSelected,
			onClickHistory = remember(history, viewModel, transfers) {
				{ viewModel.onClickHistory(history, transfers) }
			},
			onToggleHistory = remember(history, onClick) { { onClick(history) } },
			searchText = searchText,
		)
	}
}
