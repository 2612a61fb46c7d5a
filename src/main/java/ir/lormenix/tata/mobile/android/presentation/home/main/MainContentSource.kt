/*
 * Lays out home's main area as a vertical pager of exactly two pages. One page shows the card
 * carousel through CardContent and the other shows the account carousel through AccountContent.
 * firstCard picks which carousel sits on page 0. Each page receives only its own loading flags and
 * callbacks, while balanceRefreshTimes is shared by both.
 */
@file:JvmName("MainContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.home.main.account.AccountContent
import ir.lormenix.tata.mobile.android.presentation.home.main.card.CardContent

/**
 * Source form of `MainContent`, which stands only in compiled pieces (its restart lambda
 * `MainContentKtExternalSyntheticLambda10`, whose arguments give the parameters, and the page lambda
 * `MainContentKtMainContent91`): home's two pages, the card carousel and the account carousel, one
 * above the other. firstCard puts the cards on the first page, else the accounts.
 */
@Composable
fun MainContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    firstCard: Boolean = true,
    cards: List<CardSourceDto> = emptyList(),
    accounts: List<AccountSourceDto> = emptyList(),
    isCardLoading: Boolean = false,
    isAccountLoading: Boolean = false,
    isAccountTypeLoading: Boolean = false,
    balanceRefreshTimes: Map<String, Long> = emptyMap(),
    onRefreshCard: (CardSourceDto) -> Unit = {},
    onShowBottomCardSheet: (CardSourceDto) -> Unit = {},
    onOpenAccountTypeMenu: (AccountSourceDto) -> Unit = {},
    onRefreshAccount: (AccountSourceDto) -> Unit = {},
    onShowBottomAccountSheet: (AccountSourceDto) -> Unit = {},
    onActionCard: () -> Unit = {},
    onActionRequestCard: () -> Unit = {},
    onActionTipCard: () -> Unit = {},
) {
    // The pager always starts on page 0 and its page count is fixed at 2. If firstCard changes,
    // the contents of the two pages swap, but the current page index stays the same.
    val pagerState = rememberPagerState(0) { 2 }
    VerticalPager(state = pagerState, modifier = modifier.fillMaxSize()) { index ->
        val cardPage = @Composable {
            CardContent(
                navController = navController,
                cards = cards,
                isLoading = isCardLoading,
                balanceRefreshTimes = balanceRefreshTimes,
                onBalanceClick = { onRefreshCard(it) },
                onAddClick = { onActionCard() },
                onSettingClick = { onShowBottomCardSheet(it) },
                onCreateCardClick = { onActionRequestCard() },
            )
        }
        // The account page's add click calls onActionTipCard, and onSelectedAccount is passed
        // straight through as onOpenAccountTypeMenu.
        val accountPage = @Composable {
            AccountContent(
                navController = navController,
                accounts = accounts,
                isLoading = isAccountLoading,
                typeLoading = isAccountTypeLoading,
                balanceRefreshTimes = balanceRefreshTimes,
                onSelectedAccount = onOpenAccountTypeMenu,
                onBalanceClick = { onRefreshAccount(it) },
                onSettingClick = { onShowBottomAccountSheet(it) },
                onAddClick = { onActionTipCard() },
            )
        }
        // Example: with firstCard false, index 0 shows the accounts and index 1 shows the cards.
        // Any other index would draw nothing, but the page count of 2 keeps the index at 0 or 1.
        when (index) {
            0 -> if (firstCard) cardPage() else accountPage()
            1 -> if (firstCard) accountPage() else cardPage()
        }
    }
}
