/*
 * Renders a row of tab labels tied to a PagerState. The selected tab follows
 * pagerState.currentPage, and tapping a tab launches a coroutine that jumps the pager to that
 * page. The TabRow sits inside a horizontally padded box, while a second divider at the bottom of
 * the outer box spans its full width. A private indicator composable and a two-tab preview
 * complete the file.
 */
package ir.lormenix.tata.mobile.android.app.component.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.TabDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import kotlinx.coroutines.launch

@Composable
fun TabContainer(
    modifier: Modifier = Modifier,
    tabs: List<String>,
    pagerState: PagerState,
) {
    // This scope belongs to the composition and is needed because scrollToPage is a suspend
    // function while onClick is not.
    val coroutineScope = rememberCoroutineScope()
    Box(modifier = modifier.background(MaterialTheme.colorScheme.background)) {
        // Tabs are inset horizontally; the divider below spans the full width
        Box(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .padding(horizontal = 32.dp)
        ) {
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                containerColor = MaterialTheme.colorScheme.background,
                indicator = { tabPositions ->
                    RoundedTabIndicator(
                        with(TabRowDefaults) {
                            // Indexes tabPositions by currentPage, so tabs.size must match the
                            // pager's page count or the index can fall outside the list.
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                        }
                    )
                },
                divider = {
                    //todo check where x padding is located
                    TabDivider(modifier = Modifier.padding(horizontal = 16.dp))
                }
            ) {

                // Each tab's selected flag is recomputed from currentPage on recomposition, so
                // swiping the pager also moves the highlight and bold text to the matching tab.
                tabs.forEachIndexed { i, tabName ->
                    val selected = pagerState.currentPage == i
                    val unselectedTextColor = LocalCustomColorsPalette.current.tabUnSelected
                    Tab(selected = selected,
                        onClick = {
                            coroutineScope.launch {
                                // scrollToPage jumps without animation. For example, tapping the
                                // tab at index 1 sets currentPage to 1, which recomposes the
                                // selection and the indicator.
                                pagerState.scrollToPage(i)
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        text = {
                            Text(
                                text = tabName,
                                modifier = Modifier.fillMaxWidth(),
                                color = if (selected) LocalCustomColorsPalette.current.tabSelected else LocalCustomColorsPalette.current.tabUnSelected,
                                fontSize = 13.sp,
                                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                                fontFamily = fonts,
                                maxLines = 1
                            )
                        },
                        selectedContentColor = MaterialTheme.colorScheme.background,
                        unselectedContentColor = unselectedTextColor
                    )
                }
            }
        }
        // Composed after the padded box, so it is drawn over the bottom edge and uses the outer
        // box's full width rather than the inset one.
        TabDivider(Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
private fun RoundedTabIndicator(
    modifier: Modifier
) {
    // The fill is Color.Transparent, so the indicator only takes up the offset area without a
    // visible shape. RoundedCornerShape(100) is a percentage, which gives fully rounded ends.
    Box(
        modifier = modifier
            .padding(2.dp)
            .background(
                color = Color.Transparent,
                shape = RoundedCornerShape(100)
            )
    )
}


@Preview
@Composable
fun TabContainerPreview() {
    MobileBankTheme {
        // The pageCount lambda reads tabs.size, which keeps the number of pager pages equal to the
        // number of tabs.
        val tabs = listOf("Tab 1", "Tab 2")
        TabContainer(
            tabs = tabs,
            pagerState = rememberPagerState(pageCount = { tabs.size })
        )
    }
}
