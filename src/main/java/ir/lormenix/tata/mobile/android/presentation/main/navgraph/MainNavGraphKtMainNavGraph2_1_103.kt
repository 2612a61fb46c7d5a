/*
 * Card counterpart of the account bill route: reads the card list and current card from the
 * current back stack entry's saved state and passes them, with the captured theme flag, to the
 * card bill screen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.bill.card.CardBillScreen

internal class MainNavGraphKtMainNavGraph2_1_103(
    internal val navController: NavHostController,
    internal val isDarkTheme: Boolean
) : (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(composable: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        val cards = navController.currentBackStackEntry?.savedStateHandle?.get<List<CardSourceDto>>("cards")
        val currentCard = navController.currentBackStackEntry?.savedStateHandle?.get<CardSourceDto>("currentCard")
        // With no stored list the screen still opens, with an empty list, so it must cope with
        // having no cards.
        CardBillScreen(navController, null, isDarkTheme, cards ?: emptyList(), currentCard.orEmpty(), composer, 0, 2)
    }
}
