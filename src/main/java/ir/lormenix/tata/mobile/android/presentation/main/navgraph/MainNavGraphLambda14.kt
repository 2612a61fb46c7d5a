/*
 * Shows CardVisibleScreen, giving it the card that the prior back stack entry placed in its
 * SavedStateHandle under the key card, after passing it through orEmpty.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleScreen

internal class MainNavGraphLambda14(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // Argument is read from the saved state of the previous back stack entry
        val card = navController.previousBackStackEntry?.savedStateHandle?.get<CardSourceDto>("card")
        // The lookup is null when no prior entry exists or nothing is stored under card, and it
        // runs again on every recomposition rather than being remembered.
        CardVisibleScreen(
            navController,
            card = orEmpty(card)
        )
    }

}
