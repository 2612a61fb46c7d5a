/*
 * Draws the charity row for one index of a lazy list, passing the current search text and marking
 * the row selected when an equal charity is in the selected list.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesCharityDto
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryCharityRow
import kotlin.jvm.internal.Ref

internal class HistoriesCharityItemContent(
	private val items: List<*>,
	private val searchState: Ref.ObjectRef<State<String>>,
	private val subCharities: List<*>,
	private val onClick: (HistoriesCharityDto) -> Unit,
) {
	// Shows the charity row of the item at [index].
	@Composable
	operator fun invoke(
		scope: LazyItemScope,
		index: Int,
	) {
		// The cast throws if the item at this index is not a charity.
		val charity: HistoriesCharityDto = items[index] as HistoriesCharityDto
		val searchText: String = searchState.element.value
		val isSelected: Boolean = subCharities.toList().contains(charity)
		// The remembered click lambda is rebuilt only when the charity or the callback changes.
		HistoryCharityRow(
			charity = charity,
			isSelected = isSelected,
			onClick = remember(charity, onClick) { { onClick(charity) } },
			searchText = searchText,
		)
	}
}
