/*
 * Maps the history destination straight to its screen and hands over only the NavController; it
 * reads no saved-state values, so nothing has to be placed in saved state before navigating here.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.ChekadHistoryScreen

class ChekadHistoryRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        ChekadHistoryScreen(
            navController)
    }
}
