package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * The NavHostController of the main graph, for the route wrappers whose screens navigate and read the back stack's
 * saved state themselves (as the compiled route lambdas hand the controller to them). The host of MainNavGraph
 * provides it around the NavHost.
 */
val LocalMainNavController = staticCompositionLocalOf<NavHostController> {
    error("LocalMainNavController: MainNavGraph's host provides the NavHostController")
}
