/*
 * Shows the account bill screen with the stored account list and the selected account, both read
 * from the saved state of the controller's current back stack entry, plus the theme flag captured
 * at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.bill.account.AccountBillScreen

internal class MainNavGraphKtMainNavGraph2_1_102(
    internal val navController: NavHostController,
    internal val isDarkTheme: Boolean
) : (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(composable: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val accounts = navController.currentBackStackEntry?.savedStateHandle?.get<List<AccountSourceDto>>("accounts")
        val currentAccount = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")
        // A missing list becomes an empty list, so the screen is composed in every case, even with
        // no accounts and no current account.
        AccountBillScreen(navController, null, isDarkTheme, accounts ?: emptyList(), currentAccount.orEmpty(), composer, 0, 2)
    }
}
