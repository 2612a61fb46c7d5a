/*
 * Renders PichakReturnIdentifierScreen for its destination, giving it only the shared
 * NavHostController; nothing is read from saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.identifier.PichakReturnIdentifierScreen

internal class PichakReturnIdentifierRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        PichakReturnIdentifierScreen(navController = navController)
    }
}
