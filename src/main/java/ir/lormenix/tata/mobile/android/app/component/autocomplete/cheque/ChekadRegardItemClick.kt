/*
 * Handles a pick from the regard suggestion list. In that order, it shows the picked text, closes
 * the dropdown, reports the DTO to onInput and clears focus.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1

internal class ChekadRegardItemClick(
	private val regardState: MutableState<String>,
	private val onInput: Function1<ByTypeDto,Unit>,
	private val focusManager: FocusManager,
	private val expandState: MutableState<Boolean>,
) : Function1<ByTypeDto, Unit> {
	override fun invoke(p1: ByTypeDto) {
		regardState.value = p1.text
		expandState.value = false
		onInput(p1)
		focusManager.clearFocus()
	}
}
