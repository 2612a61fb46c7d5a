/*
 * Shows the charity card inquiry screen after reading a card list and a selected card from the
 * saved state of the controller's current back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.charity.card.CharityCardInquiryScreen

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavHostController

internal class CharityCardInquiryDestination(private val navController: NavHostController) :
    (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, id: Int) {
        // A missing entry, handle or value under "cards" yields null, which goes to orEmpty rather
        // than to the screen. The key must match the one used when the list was stored.
        val cards = navController.currentBackStackEntry?.savedStateHandle
            ?.get<List<CardSourceDto>>("cards").orEmpty()

        val currentCard = navController.currentBackStackEntry?.savedStateHandle
            ?.get<CardSourceDto>("currentCard").orEmpty()

        CharityCardInquiryScreen(
            navController = navController,
            cards = cards,
            currentCard = currentCard,
            composer = composer
        )
    }
}
