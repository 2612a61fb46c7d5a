/*
 * Shows the login screen, always opening on the AUTHENTICATOR page, and relays its status and
 * navigation bar colour changes to the callback given at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.login.LoginBottomItem
import ir.lormenix.tata.mobile.android.presentation.login.LoginScreen

internal class LoginRoute(
    private val navController: NavHostController,
    private val onChangeStatusBar: (Color, Color) -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val initialPage = LoginBottomItem.AUTHENTICATOR
        // The wrapping lambda keeps the argument order, status bar colour first and navigation bar
        // colour second; nothing from saved state or backStackEntry is read here.
        LoginScreen(navController = navController, initialPage = initialPage, onChangeStatusBar = { statusBarColor, navigationBarColor ->
            onChangeStatusBar(statusBarColor, navigationBarColor)
        })
    }
}
