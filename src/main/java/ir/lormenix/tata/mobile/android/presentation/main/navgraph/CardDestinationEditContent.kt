/*
 * Renders the card-destination edit screen, feeding it the card read from the current back stack
 * entry's saved state along with the NavHostController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditScreen

class CardDestinationEditContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // A CardDestinationDto must already sit under "destination" in the current entry's
        // savedStateHandle; if the entry or the key is absent, null reaches the screen.
        CardDestinationEditScreen(
            destination = navController.currentBackStackEntry?.savedStateHandle?.get<CardDestinationDto>(
                "destination"
            ),
            navController = navController,
        )
    }
}
