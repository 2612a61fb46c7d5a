/*
 * Renders the card block screen as a navigation destination and passes along the navController it
 * was built with.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.block.card.CardBlockScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphCardBlock(
    private val navController: access17102,
) : @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry,
    ) {
        // The card is read from the saved state of the controller's current entry under "card".
        // With no entry or no value, orEmpty supplies what the screen gets, so a value is only
        // seen if it was stored on whichever entry is current when this composes.
        CardBlockScreen(
            navController = navController,
            card = navController.currentBackStackEntry?.savedStateHandle?.get<CardSourceDto>("card").orEmpty(),
        )
    }
}
