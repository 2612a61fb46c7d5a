/*
 * Renders the saved-bill screen, passing the NavHostController and a clickable flag read from the
 * current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillScreen

class SavedBillContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The flag comes from the "clickable" key; when nothing was stored there, the null lookup
        // goes through orTrue rather than reaching the screen directly.
        SavedBillScreen(
            navController = navController,
            clickable = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>(
                "clickable"
            ).orTrue()
        )
    }
}
