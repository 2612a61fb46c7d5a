@file:JvmName("CardContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.home.main.card.feature.CardFeatureContent

/**
 * Source form of `CardContent`, which stands only in compiled pieces (`CardContentItems`, the list
 * the compiled body builds, and MainContent's call): on home's background box, a list of the card
 * pager (one page a card, CardContentItem), its indicator and, for a real card on the current page,
 * the two rows of card services; for the add-card page the card features instead.
 */
@Composable
fun CardContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    cards: List<CardSourceDto>,
    isLoading: Boolean = false,
    balanceRefreshTimes: Map<String, Long> = emptyMap(),
    onBalanceClick: (CardSourceDto) -> Unit = {},
    onAddClick: () -> Unit = {},
    onSettingClick: (CardSourceDto) -> Unit = {},
    onCreateCardClick: () -> Unit = {},
) {
    val pagerState = rememberPagerState(0) { cards.size }
    BackgroundBox(modifier = modifier, gradientHeight = 364.dp) {
        LazyColumn(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item { Spacer8() }
            item {
                HorizontalPager(
                    state = pagerState,
                    contentPadding = PaddingValues(horizontal = 30.dp),
                    pageContent = CardContentItem(
                        cards, modifier, pagerState, isLoading, balanceRefreshTimes,
                        onBalanceClick, onSettingClick, onAddClick, onCreateCardClick,
                    ),
                )
            }
            item(content = CardIndicatorContent(pagerState))
            item { Spacer0() }
            if (cards.isNotEmpty()) {
                if (cards[pagerState.currentPage.coerceAtMost(cards.lastIndex)].number.isNotEmpty()) {
                    item { CardServicesPanel3(modifier, navController, cards, pagerState) }
                    item { CardServicesPanel4(modifier, navController, cards, pagerState) }
                    item { Spacer0() }
                } else {
                    item { CardFeatureContent(modifier.padding(horizontal = 8.dp)) }
                }
            }
        }
    }
}
