/*
 * Shows AuthenticatorRegisterScreen for one navigation destination, handing it the
 * NavHostController supplied at construction; unlike the destinations that carry a channel,
 * nothing is read from the previous entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.register.AuthenticatorRegisterScreen

internal class MainNavGraphLambda129(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        AuthenticatorRegisterScreen(navController)
    }

}
