/*
 * Composes the branch screen for a navigation destination, handing it only the navigation
 * controller captured at construction; no saved state or arguments are read.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.branch.BranchScreen

class BranchScreenLambda(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The animation scope, back-stack entry, composer and change mask received here are not
        // forwarded to BranchScreen.
        BranchScreen(
            navController = navController
        )
    }
}
