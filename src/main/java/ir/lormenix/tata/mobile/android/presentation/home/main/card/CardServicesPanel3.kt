/*
 * Renders a row of three card service buttons (transfer, bill, top-up) that open card screens.
 * Each tap saves the whole card list and the card on the pager's current page into the current
 * back stack entry under "cards" and "currentCard", then navigates to that button's route.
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
 * The pages of pagerState must line up with cards. A tap on page 1 with three cards stores
 * cards[1]. An empty list, or a page past its end, throws IndexOutOfBoundsException when tapped.
 */
@Composable
internal fun LazyItemScope.CardServicesPanel3(
    modifier: Modifier,
    navController: NavHostController,
    cards: List<CardSourceDto>,
    pagerState: PagerState,
) {
    // Each box has weight 1f, so the width left after the padding and the two 8.dp gaps splits
    // into equal thirds.
    Row(
        modifier = modifier.padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The page is read at click time, so the selected card is the one shown then. Both values
        // are written to this (home's) entry before navigating, where the opened route reads them
        // as its previous entry.
        CardServiceBox(
            modifier = modifier.weight(1f),
            service = BottomCardServiceItem.TRANSFER,
            onClick = {
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("card_inquiry_screen")
            },
        )
        // With no current back stack entry, the safe calls skip both writes but navigate still
        // runs, so the bill route finds no cards.
        CardServiceBox(
            modifier = modifier.weight(1f),
            service = BottomCardServiceItem.BILL,
            onClick = {
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("card_bill_screen")
            },
        )
        // Uses the same keys as the other boxes, so every route reads its input the same way.
        CardServiceBox(
            modifier = modifier.weight(1f),
            service = BottomCardServiceItem.TOP_UP,
            onClick = {
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle
                    ?.set("currentCard", cards[pagerState.currentPage])
                navController.navigate("card_top_up_screen")
            },
        )
    }
}
