/*
 * Supplies the composable content for the language destination, rendering LanguageScreen with the
 * NavController and no saved-state arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.language.LanguageScreen

/**
 * It holds only the NavController, which is passed unchanged to LanguageScreen.
 */
internal class LanguageRoute(private val navController: NavController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        LanguageScreen(
            navController = navController
        )
    }
}
