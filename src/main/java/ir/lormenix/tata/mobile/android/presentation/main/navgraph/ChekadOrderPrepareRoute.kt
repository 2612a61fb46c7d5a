/*
 * Maps the order-prepare destination to its screen with only the NavController; it reads nothing
 * from saved state, and the composable scope and back-stack entry it receives are not passed on.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.prepare.ChekadOrderPrepareScreen

class ChekadOrderPrepareRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        ChekadOrderPrepareScreen(
            navController)
    }
}
