/*
 * Composes the card inquiry screen as a navigation destination. It reads a card list, a current
 * card and an optional destination card from the current back stack entry's saved state. The list
 * and the current card go through orEmpty before reaching the screen, while the destination card
 * stays nullable.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryScreen

internal class CardInquiryDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Keys must match what the previous screen wrote into the current entry's
        // savedStateHandle; a wrong type under a key fails at the cast, not here.
        val cards = navController.currentBackStackEntry?.savedStateHandle?.get<List<CardSourceDto>>("cards")
        val currentCard = navController.currentBackStackEntry?.savedStateHandle?.get<CardSourceDto>("currentCard")
        val cardDestination = navController.currentBackStackEntry?.savedStateHandle?.get<CardDestinationDto>("cardDestination")
        // cardDestination is passed on as-is, so the screen must handle null when no destination
        // was stored.
        CardInquiryScreen(
            navController = navController,
            cards = cards.orEmpty(),
            currentCard = currentCard.orEmpty(),
            cardDestination = cardDestination
        )
    }
}
