/*
 * Draws a two-tab header for a pager, where each tab shows a title and a count badge, and keeps
 * the selected tab in step with the pager. The PagerState passed in is the shared state. The tab
 * row reads currentPage to choose the selected tab, place the indicator and style the text.
 * Tapping a tab scrolls the pager with an animation from a coroutine. RoundedTabIndicator draws
 * the marker under the selected tab, and the preview renders the header inside the app theme with
 * both counts at zero.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.TabDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import kotlinx.coroutines.launch

@Composable
fun TabContainer(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    tab1Count: Int,
    tab2Count: Int
) {
    // The scope lives as long as this composable. It is needed because animateScrollToPage is a
    // suspend function and cannot be called directly from the onClick lambda.
    val coroutineScope = rememberCoroutineScope()
    // List order sets page order: the payable list title is page 0 and the other is page 1. The
    // indicator looks up tabPositions by the pager's current page, and there is one entry per tab,
    // so currentPage must stay at 0 or 1.
    val tabs = listOf(
        stringResource(R.string.loan_payable_list),
        stringResource(R.string.loan_not_payable_list)
    )

    // The outer Box stacks its children, which lets the TabDivider below overlay the bottom edge
    // of the tab row.
    Box(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Box(
            modifier = Modifier
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
        ) {
            // Passing an empty divider turns off the TabRow's own divider, so only the TabDivider
            // added below is drawn.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                containerColor = LocalCustomColorsPalette.current.boxContainer,
                indicator = { tabPositions ->
                    RoundedTabIndicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                    )
                },
                divider = {}
            ) {
                // selected is recomputed on every composition from currentPage, so it follows both
                // swipes and taps.
                tabs.forEachIndexed { index, title ->
                    val selected = pagerState.currentPage == index

                    Tab(
                        selected = selected,
                        onClick = {
                            coroutineScope.launch {
                                // The selection is not set here. It changes only through
                                // pagerState.currentPage as the pager scrolls.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        text = {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // An explicit colour is given here, so this title does not use the
                                // Tab's selected or unselected content colour. The badge after it
                                // shows tab1Count for index 0 and tab2Count for any other index.
                                Text(
                                    text = title,
                                    color = if (selected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                                    fontFamily = fonts,
                                    maxLines = 1,
                                )
                                // Count badge next to the tab title
                                Text(
                                    text = if (index == 0) tab1Count.toString() else tab2Count.toString(),
                                    modifier = Modifier
                                        .background(
                                            if (selected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText,
                                            RoundedCornerShape(16.dp)
                                        )
                                        .padding(horizontal = 6.dp),
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                                    fontFamily = fonts,
                                )
                            }
                        },
                        selectedContentColor = MaterialTheme.colorScheme.primary,
                        unselectedContentColor = LocalCustomColorsPalette.current.grayText
                    )
                }
            }
        }

        // The divider is aligned to the bottom centre of the outer Box and drawn after the row, so
        // it sits on top of the row's lower edge.
        TabDivider(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

/**
 * The caller's modifier carries tabIndicatorOffset, which positions the marker under the selected
 * tab. size gives it a 2 dp height, and RoundedCornerShape(100) rounds the corners by 100 percent
 * so the ends come out fully round.
 */
@Composable
private fun RoundedTabIndicator(
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .size(2.dp)
            .background(LocalCustomColorsPalette.current.blue, RoundedCornerShape(100))
    )
}

@Preview()
@Composable
fun TabContainerPreview() {
    MobileBankTheme() {
        TabContainer(
            modifier = Modifier,
            pagerState = rememberPagerState { 2 },
            tab1Count = 0,
            tab2Count = 0
        )
    }
}
