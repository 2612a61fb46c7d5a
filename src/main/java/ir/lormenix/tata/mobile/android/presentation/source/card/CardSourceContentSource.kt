@file:JvmName("CardSourceContentKt")

package ir.lormenix.tata.mobile.android.presentation.source.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import ir.lormenix.tata.mobile.android.app.component.indicator.PagerIndicator
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlin.math.abs

/**
 * Source form of `CardSourceContent`, which stands only in its compiled preview
 * (`ComposableSingletons$CardSourceContentKt`): the pager of own cards as the account source pager,
 * with the indicator under it.
 */
@Composable
fun CardSourceContent(
    modifier: Modifier = Modifier,
    list: List<CardSourceDto>,
    dto: CardSourceDto,
    isCardLoading: Boolean = false,
    lastRefreshTimes: Map<String, Long> = emptyMap(),
    onFetchBalance: (CardSourceDto) -> Unit = {},
    onSelect: (CardSourceDto) -> Unit
) {
    // When dto is not in list, indexOf gives -1 and the pager opens on the first
    // page. The count lambda re-reads list.size, so the pager follows list changes.
    val pagerState = rememberPagerState(
        initialPage = list.indexOf(
            element = dto
        ).takeIf { it != -1 } ?: 0,
        pageCount = {
            list.size
        }
    )
    // Clipping keeps scaled and peeking pages from drawing outside this column.
    Column(
        modifier = modifier
            .clipToBounds()
            .background(
                color = MaterialTheme.colorScheme.background,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 30dp side padding lets neighbouring pages peek in. Three extra pages each side stay
        // composed ahead of scrolling.
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = 30.dp),
            beyondViewportPageCount = 3
        ) { page ->
            if (page == pagerState.currentPage) {
                LaunchedEffect(list[page]) {
                    onSelect(list[page])
                }
            }
            // The refresh time is looked up by card number and is null for cards without an
            // entry.
            CardSourceBox(
                modifier.graphicsLayer {
                    // Pages shrink and fade with their distance from the current page
                    val pageOffset = abs(
                        (pagerState.currentPage - page) + pagerState.currentPageOffsetFraction
                    )
                    // The offset is clamped to 0..1, so only the adjacent pages are partly scaled.
                    // At offset 0.5 the scale is 0.95 and alpha 0.8; at 1 or more they bottom out
                    // at 0.9 and 0.6.
                    val scale = lerp(0.9f, 1f, 1f - pageOffset.coerceIn(0f, 1f))
                    scaleX = scale
                    scaleY = scale
                    alpha = lerp(0.6f, 1f, 1f - pageOffset.coerceIn(0f, 1f))
                },
                list[page],
                isCardLoading && page == pagerState.currentPage,
                lastRefreshTimes[list[page].number],
                { card ->
                    onFetchBalance(card)
                }
            )
        }
        // Sharing pagerState makes the indicator track swipes, including partial offsets.
        PagerIndicator(
            state = pagerState,
            size = 6.dp,
            unselectedColor = LocalCustomColorsPalette.current.indicatorUnSelected
        )
    }
}

@PreviewLightDark
@Composable
private fun CardSourceContentPreview() {
    MobileBankTheme {
    }
}
