/*
 * Renders the account picker for the Chekad assigned-status screen as a content block: it captures
 * the chosen account, the account list and two callbacks. On each invocation it hands them to
 * ChekadAccountAutoComplete, unless Compose reports nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoCompleteKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.insertAndReturnIdsList

internal class ChekadAssignedStatusAccountContent(val account: ChequeAccountDto, val accounts: List<ChequeAccountDto>, val onAccountInput: Function1<ChequeAccountDto, Unit>, val onListClick: Function0<Unit>) : Function3<insertAndReturnIdsList, Composer, Int, Unit> {
    override fun invoke(scope: insertAndReturnIdsList, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val selectedAccount = account
        val accountList = accounts
        val onInput = onAccountInput
        // onAccountInput fills both callback slots. The default mask 65 is binary 1000001, which
        // sets bits 0 and 6 and leaves the two null arguments to their defaults.
        ChekadAccountAutoCompleteKt.ChekadAccountAutoComplete(null, selectedAccount, accountList, onInput, onInput, onListClick, null, composer, 0, 65)
    }
}
