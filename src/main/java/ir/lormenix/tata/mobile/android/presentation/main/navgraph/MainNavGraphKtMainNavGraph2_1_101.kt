/*
 * Shows the POS transactions for one terminal of an account, reading the account, the terminal
 * string and a from/to pair of Long values from the saved state of the controller's current back
 * stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosScreen

internal class MainNavGraphKtMainNavGraph2_1_101(
    internal val navController: NavHostController
) : (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(composable: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("account")
        val terminal = navController.currentBackStackEntry?.savedStateHandle?.get<String>("terminal")
        val from = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("from")
        val to = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("to")
        // The terminal is the only required value: without it no screen is composed, while a
        // missing account, from or to still lets the screen show through orEmpty and orZero.
        if (terminal != null) {
            TransactionPosScreen(navController, null, account.orEmpty(), terminal, from.orZero(), to.orZero(), composer, 0, 2)
        }
    }
}
