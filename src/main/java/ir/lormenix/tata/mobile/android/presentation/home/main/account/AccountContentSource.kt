/*
 * Builds home's account area as one lazy column around a single pager state. That state is read in
 * several places: the page count follows the list size, the current page picks the reported
 * account and which rows sit below the pager, and its scroll offset scales each page. An account
 * whose number is empty stands for the add-account placeholder everywhere here. AccountServicesRow
 * reads the same pager state when a service box is tapped, so the account handed to the next
 * screen is the one on screen at tap time, not at composition.
 */
@file:JvmName("AccountContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.indicator.PagerIndicator
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import kotlin.math.absoluteValue

/**
 * Source form of `AccountContent`, which stands only in its compiled form (AccountContent.kt, with
 * its page lambda `AccountContentBody`, pager `AccountContentPagerContent`, indicator
 * `AccountContentIndicator` and the service rows `AccountServicesContent3`/`4`): on home's
 * background box, a list of the account pager (an account box a page, the add-account box for the
 * placeholder), its indicator and, for a real account on the current page, three rows of account
 * services; for the placeholder the account features instead. The account on the current page is
 * reported to onSelectedAccount whenever the page changes.
 */
@Composable
fun AccountContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    accounts: List<AccountSourceDto>,
    isLoading: Boolean = false,
    typeLoading: Boolean = false,
    balanceRefreshTimes: Map<String, Long> = emptyMap(),
    onSelectedAccount: (AccountSourceDto) -> Unit = {},
    onBalanceClick: (AccountSourceDto) -> Unit = {},
    onSettingClick: (AccountSourceDto) -> Unit = {},
    onAddClick: () -> Unit = {},
) {
    // The page count is a lambda over accounts.size, so the pager follows the list as it grows or
    // shrinks; it starts on page 0, and an empty list gives zero pages.
    val pagerState = rememberPagerState(0) { accounts.size }
    // Keyed on both page and list, so a swipe or a new list re-reports the account, including page
    // 0 on first show. getOrNull skips the call when the list is empty or the page is past a
    // shrunken list.
    LaunchedEffect(pagerState.currentPage, accounts) {
        accounts.getOrNull(pagerState.currentPage)?.let { onSelectedAccount(it) }
    }
    BackgroundBox(modifier = modifier, gradientHeight = 364.dp) {
        LazyColumn(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item { Spacer8() }
            item {
                HorizontalPager(state = pagerState, contentPadding = PaddingValues(horizontal = 30.dp)) { page ->
                    // Pages shrink and fade the farther they are from the current page.
                    val pageModifier = modifier.graphicsLayer {
                        // Distance of this page from the scroll position, clamped to 0..1 and
                        // inverted. With current page 2 and offset 0.3, page 3 has distance 0.7
                        // and fraction 0.3, so its scale is 0.93 and its alpha is 0.72. Page 2 has
                        // distance 0.3, giving scale 0.97 and alpha 0.88. Pages two or more away
                        // settle at 0.9 and 0.6.
                        val fraction = 1f - (pagerState.currentPage - page + pagerState.currentPageOffsetFraction)
                            .absoluteValue.coerceIn(0f, 1f)
                        scaleX = lerp(0.9f, 1f, fraction)
                        scaleY = lerp(0.9f, 1f, fraction)
                        alpha = lerp(0.6f, 1f, fraction)
                    }
                    if (accounts.isNotEmpty()) {
                        // An empty number picks the add box. The add box is disabled while
                        // typeLoading is true, and its tap calls onAddClick with no account.
                        if (accounts[page].number.isNotEmpty()) {
                            AccountBoxContent(
                                pageModifier,
                                accounts[page],
                                isLoading,
                                balanceRefreshTimes[accounts[page].number],
                                { onBalanceClick(it) },
                                { onSettingClick(it) },
                            )
                        } else {
                            AddAccountBoxContent(pageModifier, enabled = !typeLoading, onClick = { onAddClick() })
                        }
                    }
                }
            }
            item {
                PagerIndicator(
                    state = pagerState,
                    size = 6.dp,
                    unselectedColor = LocalCustomColorsPalette.current.indicatorUnSelected,
                )
            }
            item { Spacer0() }
            if (accounts.isNotEmpty()) {
                // coerceAtMost keeps the index inside the list when it shrinks before the pager
                // catches up. For example, page 2 of three accounts with the list cut to two reads
                // index 1.
                if (accounts[pagerState.currentPage.coerceAtMost(accounts.lastIndex)].number.isNotEmpty()) {
                    item {
                        AccountServicesRow(
                            modifier, navController, accounts, pagerState,
                            BottomAccountServiceItem.TRANSFER to "account_inquiry_screen",
                            BottomAccountServiceItem.TRANSACTIONS to "transaction_screen",
                            BottomAccountServiceItem.BILL to "account_bill_screen",
                        )
                    }
                    item {
                        AccountServicesRow(
                            modifier, navController, accounts, pagerState,
                            BottomAccountServiceItem.TOP_UP to "account_top_up_screen",
                            BottomAccountServiceItem.NET_PACKAGE to "account_net_screen",
                            BottomAccountServiceItem.CHARITY to "charity_account_screen",
                        )
                    }
                    item { Box { AccountContentLambda5(modifier, navController, accounts, pagerState)(this) } }
                } else {
                    item { Box { AccountContentLambda6(modifier)(this) } }
                }
            }
            item { Spacer0() }
        }
    }
}

/**
 * One row of three account services. A tap stores the accounts and the account on the current page
 * on this (home's) entry, then opens the service's route.
 */
@Composable
private fun AccountServicesRow(
    modifier: Modifier,
    navController: NavHostController,
    accounts: List<AccountSourceDto>,
    pagerState: PagerState,
    vararg services: Pair<BottomAccountServiceItem, String>,
) {
    Row(
        modifier = modifier.padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each pair is destructured into the box's service and its route. weight(1f) splits the
        // row into equal widths.
        services.forEach { (service, route) ->
            AccountServiceBox(modifier.weight(1f), service = service) {
                // Both entries go on the current entry, which is home's, before navigate runs.
                // Setting them after navigate would put them on the new screen's entry instead.
                navController.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
                // The current page is read at tap time, so a swipe made after composition is
                // honoured.
                navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", accounts[pagerState.currentPage])
                navController.navigate(route)
            }
        }
    }
}
