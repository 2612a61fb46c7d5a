/*
 * Shows the password check screen for a navigation route, using the controller given at
 * construction.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.setting.password.check.PasswordCheckScreen

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavHostController

internal class PasswordCheckDestination(private val navController: NavHostController) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * Unlike the password setting destination, this one reads no saved state and passes on only
     * the controller and the composer.
     */
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, id: Int) {
        PasswordCheckScreen(navController, composer = composer)
    }
}
