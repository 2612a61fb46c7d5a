/*
 * Wraps MainNavGraph so every composable inside it can read the same NavHostController from
 * LocalMainNavController instead of taking it as a parameter. All other arguments pass straight
 * through, and the start destination defaults to the login route.
 */
package ir.lormenix.tata.mobile.android.presentation.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LoginNavigation
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * The main activity's content (called from MainActivityContent, the source form of MainActivityWrite2): the main
 * graph, with its NavHostController provided to the route wrappers as LocalMainNavController.
 */
@Composable
fun MainContent(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    startDestination: String = MainScreen.Login.route,
    enable: Boolean,
    onNavigationModifier: (LoginNavigation, LoginNavigation) -> Unit,
    onBackClick: () -> Unit,
) {
    // Anything reading LocalMainNavController must sit inside this provider to get this
    // controller.
    CompositionLocalProvider(LocalMainNavController provides navController) {
        // The same controller drives the graph, so wrappers' navigate and previousBackStackEntry
        // calls act on the graph's own back stack.
        MainNavGraph(
            modifier = modifier,
            navController = navController,
            startDestination = startDestination,
            enable = enable,
            onNavigationModifier = onNavigationModifier,
            onBackClick = onBackClick,
        )
    }
}
