/*
 * Handles a tap on one suggested destination. It clears focus, collapses the dropdown by setting
 * expandState to false, and then reports the tapped item through onInput.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.FocusManager
import o.Function0
import o.Function1
import o.MutableState
import o.UnitValue

internal class DestinationClickLambda(
    private val focusManager: FocusManager,
    private val expandState: MutableState<Boolean>,
    val onInput: Function1<AccountDestinationDto, UnitValue>,
    val item: AccountDestinationDto
) : Function0<UnitValue> {
    override fun invoke(): UnitValue {
        val it = focusManager
        // Focus is cleared before onInput runs, so the field is no longer focused when the new
        // value arrives.
        FocusManager.clearFocus(it)
        expandState.setValue(false)
        onInput.invoke(item)
        return UnitValue.INSTANCE
    }
}
