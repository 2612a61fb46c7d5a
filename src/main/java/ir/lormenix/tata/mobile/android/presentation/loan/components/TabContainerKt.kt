/*
 * Draws a tab strip driven by a PagerState: the highlighted tab, its text style and the sliding
 * indicator all follow pagerState.currentPage, and tapping a tab animates the pager to that tab's
 * page. An outer shadowed box holds a horizontally padded TabRow and overlays a TabDivider along
 * its bottom edge, while the TabRow's own divider is left empty. The indicator is a thin bar with
 * rounded ends, drawn by a private helper.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.TabDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import kotlinx.coroutines.launch

/**
 * One tab is created per entry in titles, in list order. pagerState.currentPage must be a valid
 * index into titles, because the indicator looks up tabPositions by that page number.
 */
@Composable
fun TabContainer(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    titles: List<String>,
) {
    // onClick is not a suspend context, so this scope, tied to the composition, runs the
    // suspending pager animation; a running animation is cancelled when TabContainer leaves the
    // composition.
    val coroutineScope = rememberCoroutineScope()

    // Custom shadow container
    Box(
        modifier = modifier
            .shadow(elevation = 10.dp)
            .background(color = LocalCustomColorsPalette.current.boxContainer)
    ) {
        // Inner container
        Box(
            modifier = Modifier
                .background(color = LocalCustomColorsPalette.current.boxContainer)
                .padding(horizontal = 40.dp)
        ) {
            // Tab Row
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                containerColor = LocalCustomColorsPalette.current.boxContainer,
                indicator = { tabPositions ->
                    RoundedTabIndicator(
                        modifier = with(TabRowDefaults) {
                            // tabIndicatorOffset places and sizes the bar to match the current
                            // tab's slot, so with three titles and currentPage 1 the bar sits
                            // under the second tab.
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                        }
                    )
                },
                divider = { }
            ) {
                // isSelected is computed on every recomposition from the pager, so no separate
                // selection state is kept that could drift from the visible page.
                titles.forEachIndexed { index, title ->
                    val isSelected = pagerState.currentPage == index

                    Tab(
                        selected = isSelected,
                        onClick = {
                            coroutineScope.launch {
                                // The tab does not mark itself selected; the highlight moves only
                                // when the pager's currentPage changes as it scrolls.
                                pagerState.animateScrollToPage(index)
                            }
                        },
                        text = {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // A color passed directly to Text takes precedence over the
                                // content color the Tab provides, so the label's blue or gray
                                // comes from here rather than from selectedContentColor.
                                val textColor = if (isSelected) {
                                    LocalCustomColorsPalette.current.blue
                                } else {
                                    LocalCustomColorsPalette.current.grayText
                                }
                                Text(
                                    text = title,
                                    color = textColor,
                                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                                    fontSize = 14.sp,
                                    fontFamily = fonts
                                )
                            }
                        },
                        selectedContentColor = MaterialTheme.colorScheme.primary,
                        unselectedContentColor = LocalCustomColorsPalette.current.grayText
                    )
                }
            }
        }

        // Tab Divider
        TabDivider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * RoundedCornerShape(100) is a percentage, so the 2dp-high bar gets fully round ends whatever
 * width the offset modifier gives it.
 */
@Composable
private fun RoundedTabIndicator(modifier: Modifier) {
    // Indicator bar with fully rounded corners
    Box(
        modifier = modifier
            .height(2.dp)
            .background(
                color = LocalCustomColorsPalette.current.blue,
                shape = RoundedCornerShape(100)
            )
    )
}

@Preview(showBackground = true)
@Composable
fun TabContainerPreview() {
    MobileBankTheme {
    }
}
