/*
 * Renders a second row of three card service buttons, for net package, charity and organizations.
 * It uses the same handoff as the first row. Before navigating, each click puts "cards" and the
 * card under pagerState's current page into the current entry's savedStateHandle.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * Can only be called inside a lazy list item. The pager must page over this same cards list. With
 * four cards on page 3 a tap stores cards[3], while page 4 or an empty list throws when tapped.
 */
@Composable
internal fun LazyItemScope.CardServicesPanel4(
    modifier: Modifier,
    navController: NavHostController,
    cards: List<CardSourceDto>,
    pagerState: PagerState,
) {
    // The 8.dp horizontal padding and 8.dp spacing match the other row, and weight 1f gives the
    // three boxes equal widths.
    Row(
        modifier = modifier.padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both keys are stored on this (home's) entry before navigate is called, where the opened
        // route reads them as its previous entry. currentCard follows the page visible at click time.
        CardServiceBox(
            modifier = modifier.weight(1f),
            service = BottomCardServiceItem.NET_PACKAGE,
            onClick = {
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("card_net_screen")
            },
        )
        // If currentBackStackEntry is null, nothing is stored but the charity route still opens,
        // so it finds no card values.
        CardServiceBox(
            modifier = modifier.weight(1f),
            service = BottomCardServiceItem.CHARITY,
            onClick = {
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("charity_card_screen")
            },
        )
        // The same two keys are written here as well, so every route launched from either row can
        // read the same saved state.
        CardServiceBox(
            modifier = modifier.weight(1f),
            service = BottomCardServiceItem.ORGANIZATIONS,
            onClick = {
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("organization_card_screen")
            },
        )
    }
}
