/*
 * Handles a picked regard for PichakRegardItemContent in a fixed order. expandState is set to
 * false before onInput receives the dto, and focusManager is handed to unwrapTypeAliasInternal
 * last.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.beforeName
import o.unwrapTypeAliasInternal

internal class PichakRegardSelectHandler(
	private val onInput: (SelectionDto) -> Unit,
	private val focusManager: unwrapTypeAliasInternal,
	private val expandState: beforeName<Boolean>
) : Function1<SelectionDto, Unit> {
	// Collapses the list, reports the chosen regard and clears the focus.
	override fun invoke(dto: SelectionDto) {
		setExpandState(
			expandState, false
		)
		onInput.invoke(dto)
		unwrapTypeAliasInternal.RemoteActionCompatParcelizer(focusManager)
	}
}
