/*
 * Shows AccountSourceScreen as a column-scoped composable body, passing it the current account
 * list and selection. When the user picks an account, it is written back into the shared
 * currentState, so every composable reading that state sees the new choice.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

internal class AccountSourceContent(
    private val navController: NavController,
    private val accountsState: MutableState<List<AccountSourceDto>>,
    private val currentState: MutableState<AccountSourceDto>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(receiver: ColumnScope, composer: Composer, p2: Int) {
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, p2 = 16 gives 16 and 17 = 16, so the body can be skipped, while
        // p2 = 17 gives 17, so it always composes.
        if (p2 and 17 != 16 || !composer.skipping) {
            // Keying remember on currentState keeps the same onSelect lambda across recompositions
            // as long as the same state object is passed in.
            AccountSourceScreen(
                navController = navController,
                accounts = accountsState.value,
                current = currentState.value,
                onSelect = remember(currentState) { { source: AccountSourceDto -> currentState.value = source } })
        } else {
            composer.skipToGroupEnd()
        }
    }
}
