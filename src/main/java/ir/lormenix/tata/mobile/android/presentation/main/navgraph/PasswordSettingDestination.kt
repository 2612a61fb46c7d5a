/*
 * Shows the password setting screen, passing it a string read under "current" from the current
 * back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.setting.password.password.PasswordSettingScreen

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavHostController

internal class PasswordSettingDestination(private val navController: NavHostController) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, id: Int) {
        // The standard String orEmpty turns a missing entry, handle or value into an empty string,
        // so the screen always receives a non-null current.
        val current =
            navController.currentBackStackEntry?.savedStateHandle?.get<String>("current")
                .orEmpty()
        PasswordSettingScreen(navController, current = current, composer = composer)
    }
}
