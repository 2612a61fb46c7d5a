/*
 * Renders the order pre-step screen for a ChequeAccountDto read under key "account" from the
 * current back-stack entry's SavedStateHandle. The account-block route reads the same key but
 * expects a different type.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre.ChekadOrderPreScreen

class ChekadOrderPreRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<ChequeAccountDto>("account")
        // Without that account, the screen is not composed at all.
        account?.let {
            ChekadOrderPreScreen(
                navController,
                account = it)
        }
    }
}
