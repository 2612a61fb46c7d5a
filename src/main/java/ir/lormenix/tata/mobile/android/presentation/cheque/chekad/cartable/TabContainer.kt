/*
 * Draws a two-tab header whose selection follows a shared PagerState: the selected tab, the
 * indicator position and the label styling are all read from pagerState.currentPage, and tapping a
 * tab animates the pager to that tab's page in a coroutine. Each tab shows a title from string
 * resources beside a count badge, with the first tab taking tab1Count and the second tab2Count.
 * The indicator is a thin rounded bar drawn by a private composable, and a divider along the
 * bottom of the outer box takes the place of TabRow's own divider.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.TabDivider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import kotlinx.coroutines.launch

/**
 * The caller owns pagerState, and its currentPage must stay below the number of tabs (two),
 * because the indicator reads tabPositions[currentPage].
 */
@Composable
fun TabContainer(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    tab1Count: Int,
    tab2Count: Int
) {
    // The scope is tied to this composition, so a page animation started by a tab click is
    // cancelled if TabContainer leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // List order fixes the tab indexes: index 0 is the first title and index 1 the second, and
    // these indexes are the page numbers passed to animateScrollToPage.
    val tabs = listOf(
        stringResource(id = R.string.cheque_chekad_cartable_tejarat_bank),
        stringResource(id = R.string.cheque_chekad_cartable_other_bank)
    )

    Box(
        modifier = modifier.background(color = LocalCustomColorsPalette.current.boxContainer)
    ) {
        // The inner box insets the tab row by 40dp on each side, while the outer box's background
        // and bottom divider still span the full width.
        Box(
            modifier = Modifier
                .background(color = LocalCustomColorsPalette.current.boxContainer)
                .padding(horizontal = 40.dp)
        ) {
            // divider = {} turns off TabRow's default divider because TabDivider below draws one
            // across the outer box instead.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = LocalCustomColorsPalette.current.boxContainer,
                indicator = { tabPositions ->
                    val modifier = Modifier.tabIndicatorOffset(
                        currentTabPosition = tabPositions[pagerState.currentPage]
                    )
                    RoundedTabIndicator(modifier = modifier)
                },
                divider = {}
            ) {
                tabs.forEachIndexed { index, title ->
                    val isSelected = pagerState.currentPage == index
                    Tab(
                        selected = isSelected,
                        selectedContentColor = MaterialTheme.colors.primary,
                        unselectedContentColor = LocalCustomColorsPalette.current.grayText,
                        onClick = {
                            coroutineScope.launch {
                                // animateScrollToPage suspends, hence the launch; currentPage
                                // updates as the pager settles, which moves the indicator.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        text = {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                Text(
                                    text = title,
                                    color = when (isSelected) {
                                        true -> {
                                            LocalCustomColorsPalette.current.blue
                                        }
                                        else -> LocalCustomColorsPalette.current.grayText
                                    },
                                    fontWeight = when (isSelected) {
                                        true -> {
                                            FontWeight.Bold
                                        }
                                        else -> FontWeight.Normal
                                    },
                                    fontFamily = Fonts,
                                    fontSize = 14.sp,
                                    maxLines = 1
                                )
                                // Count badge with a blue pill behind it when selected and a gray
                                // one otherwise; Color.Unspecified lets the text take the content
                                // color that Tab provides.
                                Text(
                                    modifier = Modifier
                                        .background(
                                            color = when (isSelected) {
                                                true -> {
                                                    LocalCustomColorsPalette.current.blue
                                                }
                                                else -> LocalCustomColorsPalette.current.grayText
                                            },
                                            shape = RoundedCornerShape(16.dp)
                                        )
                                        .padding(horizontal = 6.dp),
                                    text = when (index) {
                                        // Any index other than 0 shows tab2Count, which with two
                                        // tabs means index 1.
                                        0 -> tab1Count.toString()
                                        else -> tab2Count.toString()
                                    },
                                    color = Color.Unspecified,
                                    fontWeight = when (isSelected) {
                                        true -> {
                                            FontWeight.Bold
                                        }
                                        else -> FontWeight.Medium
                                    },
                                    fontFamily = Fonts,
                                    fontSize = 14.sp
                                )
                            }
                        }
                    )
                }
            }
        }

        // The divider is aligned to the bottom of the outer box, so it lies under the tab row
        // across the full width, outside the 40dp inset.
        TabDivider(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

/**
 * Draws a 2dp-high bar whose width and offset come entirely from the passed modifier.
 * RoundedCornerShape(100) is a percentage, so the ends are fully rounded.
 */
@Composable
private fun RoundedTabIndicator(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .height(2.dp)
            .background(
                color = LocalCustomColorsPalette.current.blue,
                shape = RoundedCornerShape(100)
            )
    )
}

@Preview
@Composable
fun TabContainerPreview() {
    MobileBankTheme {

    }
}
