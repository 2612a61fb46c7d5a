/*
 * Renders the account picker inside a column of the account bill screen. It reads the account list
 * and the selected account from two MutableState holders and passes both to AccountSourceScreen.
 * Choosing an account writes it back into currentState, so the next recomposition shows the new
 * selection.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreenKt

class AccountBillScreenContentLambda(
    private val navController: NavController,
    private val accountsState: MutableState<List<AccountSourceDto>>,
    private val currentState: MutableState<AccountSourceDto>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, p1: Composer, p2: Int) {
        // When the caller's flags report unchanged inputs and the composer allows skipping, the
        // body is skipped and the previous output is kept.
        if ((p2 and 17) == 16 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            // Reading value here makes this scope observe both states, so a change to either one
            // recomposes it.
            val accounts = this.accountsState.value
            val current = this.currentState.value
            // Selection callback remembered per currentState
            p1.startReplaceGroup(5004770)
            val changed = p1.changed(this.currentState)
            var remembered = p1.rememberedValue()
            // The callback is rebuilt only when currentState is a different object or nothing is
            // stored yet, so AccountSourceScreen gets the same lambda across recompositions.
            if (changed || remembered === Composer.Empty) {
                remembered = { accountSourceDto: AccountSourceDto ->
                    selectAccount(this.currentState, accountSourceDto)
                }
                p1.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onSelect = remembered as (AccountSourceDto) -> Unit
            p1.endReplaceGroup()
            AccountSourceScreenKt.AccountSourceScreen(
                this.navController,
                null,
                accounts,
                current,
                onSelect,
                null,
                p1,
                0,
                0x22,
            )
        }
    }

    /**
     * Assigning value notifies every reader of currentState, including this lambda, which then
     * recomposes with the chosen account.
     */
    private fun selectAccount(mutableState: MutableState<AccountSourceDto>, accountSourceDto: AccountSourceDto) {
        mutableState.value = accountSourceDto
    }
}
