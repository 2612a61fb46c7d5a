/*
 * Handles picking an account: it writes the picked account text into the shared state, sets the
 * expand state to false through setExpanded, passes the DTO to onInput, and finally clears focus.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.FocusManager
import o.MutableState

internal class AccountSelectedLambda(
    private val accountState: MutableState<String>,
    private val onInput: Function1<ChequeAccountDto, Unit>,
    private val focusManager: FocusManager,
    private val expandState: MutableState<Boolean>
) : Function1<ChequeAccountDto, Unit> {
    override operator fun invoke(p1: ChequeAccountDto) {
        accountState.value = p1.account
        setExpanded(expandState, false)
        onInput.invoke(p1)
        focusManager.clearFocus()
    }
}
