/*
 * Renders the card net-package screen. It reads the card list and the current card from the
 * saved-state handle of the controller's current back-stack entry, passes missing values through
 * orEmpty, and hands them with the theme flag to CardNetScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.netpackage.card.CardNetScreen

class CardNetScreenLambda(
    private val navController: NavHostController,
    private val isDarkTheme: Boolean
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        // The list is typed with nullable elements, so individual null cards can reach
        // CardNetScreen; only a missing or null list as a whole goes through orEmpty.
        val cards = savedStateHandle?.get<List<CardSourceDto?>?>("cards").orEmpty()
        val currentCard = savedStateHandle?.get<CardSourceDto?>("currentCard").orEmpty()

        CardNetScreen(
            navController = navController,
            isDarkTheme = isDarkTheme,
            cards = cards,
            currentCard = currentCard
        )
    }
}
