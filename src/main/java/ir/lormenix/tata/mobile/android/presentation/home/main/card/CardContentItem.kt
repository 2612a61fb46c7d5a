/*
 * Builds the per-page content lambda for a card pager. Each index renders either a card box or,
 * when the card number is empty, an add-card box. Both share a graphics layer that shrinks and
 * dims a page by its distance from the current scroll position. Balance refresh times are looked
 * up by card number.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.util.lerp
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import kotlin.math.absoluteValue

/**
 * Returns a lambda rather than drawing directly, so the pager invokes it once per page index. The
 * pager's page count must not exceed the size of cards, or the list lookup throws.
 */
internal fun CardContentItem(
    cards: List<CardSourceDto>,
    modifier: Modifier,
    pagerState: PagerState,
    isLoading: Boolean,
    balanceRefreshTimes: Map<String, Long>,
    onBalanceClick: (card: CardSourceDto) -> Unit,
    onSettingClick: (card: CardSourceDto) -> Unit,
    onAddClick: () -> Unit,
    onCreateCardClick: () -> Unit,
): @Composable PagerScope.(index: Int) -> Unit = { index ->
    if (cards.isNotEmpty()) {
        val card = cards[index]

        if (card.number.isNotEmpty()) {
            CardBoxContent(
                // Scales and fades the page as it moves away from the current page.
                modifier = modifier.graphicsLayer {
                    // Distance in pages from the scroll position. For example, current page 2 with
                    // an offset fraction of 0.5 and index 3 gives 0.5, which yields a scale of
                    // 0.95 and an alpha of 0.8.
                    val pageOffset = (pagerState.currentPage - index + pagerState.currentPageOffsetFraction).absoluteValue
                    val scaleFactor = 0.90f
                    val maxAlpha = 1f
                    val minAlpha = 0.6f
                    // Clamping makes any page one or more pages away settle at 0.90 scale and 0.6
                    // alpha, while the settled current page stays at full size.
                    val scale = lerp(start = scaleFactor, stop = maxAlpha, fraction = 1 - pageOffset.coerceIn(0f, 1f))
                    scaleX = scale
                    scaleY = scale
                    alpha = lerp(start = minAlpha, stop = maxAlpha, fraction = 1 - pageOffset.coerceIn(0f, 1f))
                },
                card = cards[index],
                isLoading = isLoading,
                balanceRefreshTime = balanceRefreshTimes[cards[index].number],
                onBalanceClick = { onBalanceClick(it) },
                onSettingClick = { onSettingClick(it) },
            )
        } else {
            AddCardBoxContent(
                // Scales and fades the page as it moves away from the current page.
                modifier = modifier.graphicsLayer {
                    val pageOffset = (pagerState.currentPage - index + pagerState.currentPageOffsetFraction).absoluteValue
                    val scaleFactor = 0.90f
                    val maxAlpha = 1f
                    val minAlpha = 0.6f
                    val scale = lerp(start = scaleFactor, stop = maxAlpha, fraction = 1 - pageOffset.coerceIn(0f, 1f))
                    scaleX = scale
                    scaleY = scale
                    alpha = lerp(start = minAlpha, stop = maxAlpha, fraction = 1 - pageOffset.coerceIn(0f, 1f))
                },
                onAdd = { onAddClick() },
                onCreate = { onCreateCardClick() },
            )
        }
    }
}
