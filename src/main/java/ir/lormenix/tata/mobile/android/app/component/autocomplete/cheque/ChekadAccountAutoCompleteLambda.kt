/*
 * Renders a scrollable dropdown of cheque accounts under a text field, showing only accounts whose
 * account string contains the current text. Shared MutableState holders carry the typed text, the
 * measured field size and the expanded flag between this list, the text field and each
 * ChekadAccountItem row, which also gets the full account list and the handlers.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

class ChekadAccountAutoCompleteLambda(
    private val modifier: Modifier,
    private val accounts: List<ChequeAccountDto>,
    private val accountState: MutableState<String>,
    private val onInput: (ChequeAccountDto) -> Unit,
    private val focusManager: FocusManager,
    private val textFieldSize: MutableState<Size>,
    private val expandState: MutableState<Boolean>
) {
    /**
     * As a ColumnScope extension, this can only be invoked from inside a Column.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        LazyColumn(
            // The list is as wide as the text field and at most 192dp high
            modifier = modifier
                .width(textFieldSize.value.width.dp)
                .heightIn(max = 192.dp),
            content = remember(accounts, accountState, onInput, focusManager) {
                // The remember keys are the state holders, not the typed text, so the same lambda
                // is reused, and it reads accountState.value whenever it runs.
                val content: LazyListScope.() -> Unit = {
                    items(accounts.filter {
                        // Case-sensitive substring match: typing "12" keeps "0012345" but drops
                        // "0021".
                        it.account.contains(accountState.value)
                    }) { account ->
                        ChekadAccountItem(
                            account = account,
                            accountState = accountState,
                            onInput = onInput,
                            focusManager = focusManager,
                            accounts = accounts,
                            expandState = expandState
                        )
                    }
                }
                content
            })
    }
}
