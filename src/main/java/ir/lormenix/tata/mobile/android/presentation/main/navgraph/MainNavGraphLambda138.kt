/*
 * Shows PichakScreen for one navigation destination, forwarding only the NavHostController held
 * since construction so that the screen navigates through the same controller.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakScreen

internal class MainNavGraphLambda138(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        PichakScreen(navController)
    }

}
