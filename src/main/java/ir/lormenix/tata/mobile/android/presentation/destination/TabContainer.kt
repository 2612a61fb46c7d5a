/*
 * Draws a tab row tied to a pager, inside a padded coloured box with a divider along the bottom,
 * plus a themed preview. The selected tab, its text style and the indicator position all follow
 * pagerState.currentPage. Clicking a tab launches a coroutine that moves the pager to that tab's
 * index.
 */
package ir.lormenix.tata.mobile.android.presentation.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.TabDivider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import kotlinx.coroutines.launch

/**
 * Tab row bound to [pagerState]; clicking a tab scrolls the pager to that page.
 */
@Composable
fun TabContainer(
	modifier: Modifier = Modifier,
	pagerState: PagerState,
	titles: List<String>
) {
	// scrollToPage is a suspend call, so the tab click handlers launch it in this
	// composition-bound scope.
	val scope = rememberCoroutineScope()

	// The outer box has no padding, so the divider can span the full width while the inner box
	// insets the tabs by 40dp.
	Box(modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer)) {
		Box(
			modifier = Modifier
				.background(LocalCustomColorsPalette.current.boxContainer)
				.padding(horizontal = 40.dp)
		) {
			TabRow(
				// Our selected tab is our current page
				selectedTabIndex = pagerState.currentPage,
				modifier = Modifier.fillMaxWidth(),
				containerColor = LocalCustomColorsPalette.current.boxContainer,
				// Override the indicator, using the tabIndicatorOffset modifier
				indicator = { tabPositions ->
					RoundedTabIndicator(
						with(TabRowDefaults) {
							// tabPositions holds one entry per Tab added below, so currentPage
							// must stay below titles.size.
							Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
						}
					)
				},
				divider = {}
			) {
				// Add tabs for all of our pages
				titles.forEachIndexed { index, title ->
					val selected = pagerState.currentPage == index
					Tab(
						selected = selected,
						onClick = {
							scope.launch {
								// scrollToPage jumps straight to the page without animating
								// through the pages in between.
								pagerState.scrollToPage(index)
							}
						},
						text = {
							Text(
								text = title,
								color = if (selected) {
									// Only the tab at currentPage gets blue bold text; every other
									// tab uses grayText at normal weight.
									LocalCustomColorsPalette.current.blue
								} else {
									LocalCustomColorsPalette.current.grayText
								},
								fontSize = 12.sp,
								fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
								fontFamily = Fonts,
								maxLines = 1
							)
						},
						selectedContentColor = MaterialTheme.colorScheme.primary,
						unselectedContentColor = LocalCustomColorsPalette.current.grayText
					)
				}

			}
		}

		// Declared after the inner box, so the divider is drawn on top of it at the bottom edge.
		TabDivider(Modifier.align(Alignment.BottomCenter))

	}

}

@Composable
private fun RoundedTabIndicator(indicatorModifier: Modifier) {
	// The Int in RoundedCornerShape is a percentage, so 100 rounds the 2dp bar's ends fully.
	Box(
		modifier = indicatorModifier
			.height(2.dp)
			.background(LocalCustomColorsPalette.current.blue, RoundedCornerShape(100))
	)
}

@Composable
@Preview(
	name = "⭐️ تب های برنامه",
	locale = "fa",
	showBackground = true,
)
fun TabContainerPreview() {
	MobileBankTheme {
		// The pager's page count is 0 while three tabs are drawn; currentPage stays 0, so the
		// indicator sits under the first tab.
		TabContainer(
			pagerState = rememberPagerState { 0 },
			titles = listOf("نام ", "رمز ", "اثر")
		)
	}
}
