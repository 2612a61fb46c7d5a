/*
 * Shows the about screen for a navigation route, keeping the controller it was built with for that
 * screen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.about.AboutScreen

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavHostController

internal class AboutDestination(private val navController: NavHostController) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * Each call hands the stored controller and the composer it was given to AboutScreen.
     */
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, id: Int) {
        AboutScreen(navController, composer)
    }
}
