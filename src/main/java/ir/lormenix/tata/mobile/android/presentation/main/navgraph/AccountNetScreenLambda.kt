/*
 * Renders the account net-package screen for a navigation destination. It pulls the account list
 * and the current account out of the saved-state handle of the controller's current back-stack
 * entry and forwards them, with the stored theme flag, to AccountNetScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.netpackage.account.AccountNetScreen

class AccountNetScreenLambda(
    private val navController: NavHostController,
    private val isDarkTheme: Boolean
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The handle comes from the controller's current entry, not from the navBackStackEntry
        // argument. If there is no current entry the handle is null, and every lookup below yields
        // null before its orEmpty fallback.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val accounts = savedStateHandle?.get<List<AccountSourceDto>?>("accounts").orEmpty()
        val currentAccount = savedStateHandle?.get<AccountSourceDto?>("currentAccount").orEmpty()
        AccountNetScreen(
            navController = navController,
            isDarkTheme = isDarkTheme,
            accounts = accounts,
            currentAccount = currentAccount
        )
    }
}
