/*
 * Shows PichakIssueScreen for one navigation destination, forwarding only the NavHostController
 * held since construction, so no cheque data from the prior entry's saved state is read here.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue.PichakIssueScreen

internal class MainNavGraphLambda142(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        PichakIssueScreen(navController)
    }

}
