/*
 * Maps its destination to PichakRegardScreen, passing only the shared NavHostController; it reads
 * no arguments from the back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.regard.PichakRegardScreen

internal class PichakRegardRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        PichakRegardScreen(
            navController = navController
        )
    }
}
