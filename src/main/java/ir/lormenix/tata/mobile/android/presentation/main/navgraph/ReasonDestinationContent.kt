/*
 * Renders the reason-destination screen, passing the NavHostController and a clickable flag read
 * from the current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationScreen

class ReasonDestinationContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // A caller sets "clickable" on the current entry's savedStateHandle to choose the mode; an
        // absent key or entry gives null, which orTrue maps before the screen sees it.
        ReasonDestinationScreen(
            navController = navController,
            clickable = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>(
                "clickable"
            ).orTrue()
        )
    }
}
