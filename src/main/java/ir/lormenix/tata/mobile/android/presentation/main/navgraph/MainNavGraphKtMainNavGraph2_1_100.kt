/*
 * Shows the account transaction list for a destination, reading the account and a number from the
 * saved state of the controller's current back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListScreen

internal class MainNavGraphKtMainNavGraph2_1_100(
    internal val navController: NavHostController
) : (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(composable: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("account")
        val number = navController.currentBackStackEntry?.savedStateHandle?.get<Int>("number")
        // Unlike the credit package and POS routes, this screen is composed even when both keys
        // are missing, because each value goes through orEmpty or orZero instead of being checked.
        TransactionListScreen(null, navController, account.orEmpty(), number.orZero(), composer, 0, 1)
    }
}
