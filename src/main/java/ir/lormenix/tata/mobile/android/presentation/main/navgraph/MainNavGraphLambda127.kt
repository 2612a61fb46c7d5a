/*
 * Shows AuthenticatorScreen for one navigation destination by handing it the NavHostController
 * given at construction; no back stack arguments are read here.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorScreen

internal class MainNavGraphLambda127(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        AuthenticatorScreen(navController)
    }

}
