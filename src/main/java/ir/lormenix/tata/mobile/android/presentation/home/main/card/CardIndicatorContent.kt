/*
 * Builds a lazy-list item lambda that draws a pager indicator bound to the given pager state, so
 * it follows the card pager's current page. It uses a 6 dp size and the theme's unselected
 * indicator color.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.indicator.PagerIndicator
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal fun CardIndicatorContent(
    pagerState: PagerState,
): @Composable LazyItemScope.() -> Unit = {
    PagerIndicator(
        state = pagerState,
        size = 6.dp,
        unselectedColor = LocalCustomColorsPalette.current.indicatorUnSelected,
    )
}
