/*
 * Builds the card transfer screen from the saved state of the controller's current back-stack
 * entry. Four keys are read. The destination inquiry is required, while the source card and both
 * description strings may be missing.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferScreen

internal class CardTransferRoute(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The source card is stored under "card", and a null here is passed through orEmpty rather
        // than blocking the screen.
        val source = navController.currentBackStackEntry?.savedStateHandle?.get<CardSourceDto>("card")
        val inquiry = navController.currentBackStackEntry?.savedStateHandle?.get<InquiryCardDto>("inquiry")
        val description = navController.currentBackStackEntry?.savedStateHandle?.get<String>("sourceDescription")
        val shaba = navController.currentBackStackEntry?.savedStateHandle?.get<String>("destinationDescription")
        // Unlike the account route, the gate is on the inquiry: with no "inquiry" value, nothing
        // is composed.
        if (inquiry != null) {
            CardTransferScreen(navController = navController, source = source.orEmpty(), destination = inquiry, sourceDescription = description, destinationDescription = shaba)
        }
    }
}
