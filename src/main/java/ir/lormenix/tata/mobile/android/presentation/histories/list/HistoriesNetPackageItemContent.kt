/*
 * Draws the net package row for one index of a lazy list, passing the current search text and
 * marking the row selected when an equal package is in the selected list.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesNetPackageDto
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryNetPackageRow
import kotlin.jvm.internal.Ref

internal class HistoriesNetPackageItemContent(
	private val items: List<*>,
	private val searchState: Ref.ObjectRef<State<String>>,
	private val subNetPackages: List<*>,
	private val onClick: (HistoriesNetPackageDto) -> Unit,
) {
	// Shows the net package row of the item at [index].
	@Composable
	operator fun invoke(
		scope: LazyItemScope,
		index: Int,
	) {
		// The cast throws if the item at this index is not a net package.
		val netPackage: HistoriesNetPackageDto = items[index] as HistoriesNetPackageDto
		// Reading the state's value during composition makes the row recompose when the search
		// text changes.
		val searchText: String = searchState.element.value
		val isSelected: Boolean = subNetPackages.toList().contains(netPackage)
		HistoryNetPackageRow(
			netPackage = netPackage,
			isSelected = isSelected,
			onClick = remember(netPackage, onClick) { { onClick(netPackage) } },
			searchText = searchText,
		)
	}
}
