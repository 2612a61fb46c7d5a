/*
 * Renders PichakChainIdentifierScreen for its destination, passing only the shared
 * NavHostController; unlike the routes that carry cheque data, it reads nothing from saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.chain.PichakChainIdentifierScreen

internal class PichakChainIdentifierRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        PichakChainIdentifierScreen(navController = navController)
    }
}
