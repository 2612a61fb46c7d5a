/*
 * Renders the card-destination add screen as a navigation destination's content; the screen gets
 * only the NavHostController and no saved-state arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddScreen

/**
 * As an instance of the composable content function type, it can stand in place of an inline
 * content lambda.
 */
class CardDestinationAddContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        CardDestinationAddScreen(
            navController = navController
        )
    }
}
