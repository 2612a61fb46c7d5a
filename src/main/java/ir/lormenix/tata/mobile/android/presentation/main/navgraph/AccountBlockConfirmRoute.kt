/*
 * Renders the account-block confirmation screen, taking its inputs from the SavedStateHandle of
 * the NavController's current back-stack entry instead of from route arguments; missing values
 * fall back to defaults, so the screen is always composed.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmScreen

class AccountBlockConfirmRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        // The value comes from key "account"; a null result, from an absent key or no current
        // entry, goes through orEmpty below.
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("account")
        // An absent "items" value becomes an empty list.
        AccountBlockConfirmScreen(
            navController,
            account = account.orEmpty(),
            items = navController.currentBackStackEntry?.savedStateHandle?.get("items") ?: emptyList())
    }
}
