/*
 * Renders the body of a premium-account picker inside a box. It first reports the current expanded
 * state to onFocused, then stacks a spacer above a bordered box. That box's content is a
 * PremiumAccountBoxContentInner, built from the same modifier, loading flag, account list, current
 * selection, focus manager, input callback and expand state. An instance is itself a composable
 * BoxScope lambda, so a caller can pass it wherever box content is expected.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto

internal class PremiumAccountBoxContent(
    private val onFocused: (value: Boolean) -> Unit,
    private val expandState: MutableState<Boolean>,
    private val modifier: Modifier,
    private val loading: Boolean,
    private val accounts: List<PremiumAccountDto>?,
    private val account: PremiumAccountDto?,
    private val focusManager: FocusManager,
    private val onInput: (acc: PremiumAccountDto?) -> Unit
) : @Composable BoxScope.() -> Unit {
    @Composable
    override fun invoke(columnScope: BoxScope) {
        columnScope.apply {
            // This call runs during composition, and reading expandState.value subscribes this
            // content to that state. So onFocused is called again on every recomposition, not only
            // when the value changes.
            onFocused(expandState.value)
            Column {
                Spacer6()
                // One modifier is applied both to this outer bordered box and to the inner
                // content.
                BorderedBox(
                    modifier = modifier,
                    content = PremiumAccountBoxContentInner(
                        modifier = modifier,
                        loading = loading,
                        accounts = accounts,
                        account = account,
                        focusManager = focusManager,
                        onInput = onInput,
                        expandState = expandState
                    )
                )
            }

        }

    }
}
