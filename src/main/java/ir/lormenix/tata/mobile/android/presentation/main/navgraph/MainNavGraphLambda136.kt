/*
 * Shows ChequeScreen for one navigation destination by passing the NavHostController given at
 * construction straight to it; no arguments are read from the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.ChequeScreen

internal class MainNavGraphLambda136(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        ChequeScreen(navController)
    }

}
