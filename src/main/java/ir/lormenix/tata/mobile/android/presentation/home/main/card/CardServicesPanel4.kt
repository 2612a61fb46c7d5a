package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * A click throws IndexOutOfBoundsException unless pagerState.currentPage indexes into cards. That
 * includes the case where cards is empty.
 */
@Composable
internal fun ColumnScope.CardServicesPanel4(
    modifier: Modifier,
    navController: NavHostController,
    cards: List<CardSourceDto>,
    pagerState: PagerState,
) {
    // Each of the three boxes gets an equal third of the width left after the 8dp spacing.
    Row(
        modifier = modifier.padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both keys are stored on the previous back-stack entry, not the current one, and before
        // navigate is called. If there is no previous entry nothing is stored, but the route still
        // opens. currentCard follows the page visible at click time.
        CardServiceBox(
            modifier = modifier.weight(1f),
            resId = BottomCardServiceItem.NET_PACKAGE,
            onClick = {
                navController.previousBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.previousBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("card_net_screen")
            },
        )
        CardServiceBox(
            modifier = modifier.weight(1f),
            resId = BottomCardServiceItem.CHARITY,
            onClick = {
                navController.previousBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.previousBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("charity_card_screen")
            },
        )
        CardServiceBox(
            modifier = modifier.weight(1f),
            resId = BottomCardServiceItem.ORGANIZATIONS,
            onClick = {
                navController.previousBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.previousBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("organization_card_screen")
            },
        )
    }
}
