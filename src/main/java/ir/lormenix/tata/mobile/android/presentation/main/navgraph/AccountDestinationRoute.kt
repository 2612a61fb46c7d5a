/*
 * Shows the account destination screen, handing it the shared NavHostController and a clickable
 * flag taken from saved state; none of invoke's four arguments is read.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationScreen

internal class AccountDestinationRoute(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Reads the current entry of navController, not the passed backStackEntry; with no entry,
        // no handle or no stored value this is null, and orTrue decides the flag.
        val clickAble = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("clickable")
        AccountDestinationScreen(navController = navController, clickable = clickAble.orTrue())
    }
}
