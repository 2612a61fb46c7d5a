/*
 * Handles choosing a cheque. It forwards the chosen page to onInput first, then sets expandState
 * to false, then calls focusManager.clearFocus(). As a result, the new value is reported before
 * the expanded state or focus changes.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function1

internal class SelectChequeAction(private val onInput: Function1<ChequePageDto,Unit>,private val focusManager: FocusManager,private val expandState: MutableState<Boolean>): Function1<ChequePageDto,Unit> {
    override fun invoke(page: ChequePageDto) {
        onInput(page)
        var state: MutableState<Boolean> = this.expandState
        val collapsed: Boolean = false
        state.value = collapsed
        this.focusManager.clearFocus()
    }
}
