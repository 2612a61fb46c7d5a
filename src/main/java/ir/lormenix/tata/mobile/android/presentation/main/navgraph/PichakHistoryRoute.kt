/*
 * Renders PichakHistoryScreen for its destination and hands it the shared NavHostController; no
 * values are read from the back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history.PichakHistoryScreen

internal class PichakHistoryRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        PichakHistoryScreen(navController = navController)
    }
}
