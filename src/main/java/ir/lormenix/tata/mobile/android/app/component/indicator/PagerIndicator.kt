/*
 * Draws one dot per pager page in a row. The settled page's dot is stretched into a wide pill, and
 * the neighbour the user drags towards widens and fades in as the drag grows. Width and colour are
 * recomputed from the PagerState's page and offset fraction on every recomposition, and the height
 * stays at the base size.
 */
package ir.lormenix.tata.mobile.android.app.component.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import kotlin.math.abs

/**
 * Every dot's height and an idle dot's width equal [size]; the active pair spans between one and
 * three times that width.
 */
@Composable
fun PagerIndicator(
    modifier: Modifier = Modifier,
    state: PagerState,
    size: Dp = 10.dp,
    unselectedColor: Color = LocalCustomColorsPalette.current.indicatorOnBoardingUnSelected
) {
    val pageOffsetEstimate: Float = state.currentPageOffsetFraction
    val currentPageEstimate = state.currentPage

    // toInt truncates toward zero, so whole pages go into offsetFraction and the remainder into
    // fraction; an offset of 0.3 gives 0 and 0.3.
    val offsetFraction = pageOffsetEstimate.toInt()

    val fraction = pageOffsetEstimate - offsetFraction

    val currentPage = currentPageEstimate + offsetFraction

    // A negative offset picks the previous page as the neighbour, and zero or positive picks the
    // next one.
    val nextPage = if (pageOffsetEstimate < 0) currentPage - 1 else currentPage + 1

    // With size 10dp and fraction 0.3, the current dot is 10 × (1 + 0.7 × 2) = 24dp wide and the
    // next is 10 × (1 + 0.3 × 2) = 16dp; at fraction 0 they are 30dp and 10dp.
    val currentSize = size * (1f + (1f - abs(fraction)) * 2f)

    val nextSize = size * (1f + (abs(fraction)) * 2f)

    Row(modifier = modifier.wrapContentSize(), verticalAlignment = Alignment.CenterVertically) {
        for (page in 0 until state.pageCount) {

            val boxSize = when (page) {
                currentPage -> {
                    currentSize
                }

                nextPage -> {
                    nextSize
                }

                else -> {
                    size
                }
            }
            val color = when (page) {
                // The colour is matched against the pager's raw current page, not the adjusted
                // currentPage used for width.
                currentPageEstimate -> {
                    LocalCustomColorsPalette.current.indicatorSelected
                }

                nextPage -> {
                    // Up to 0.15 the neighbour keeps the unselected colour; at fraction 0.3 it
                    // takes the selected colour at 0.3 alpha.
                    if (abs(fraction) <= 0.15f) {
                        unselectedColor
                    } else {
                        fadeColor(
                            fromColor = LocalCustomColorsPalette.current.indicatorSelected,
                            factor = abs(fraction)
                        )
                    }
                }

                else -> {
                    unselectedColor
                }
            }

            // Width grows with the scroll offset while the height stays at the base size
            Box(modifier = Modifier
                .width(boxSize)
                .background(
                    color, CircleShape
                )
                .height(size)
            )
            // Spacers only separate dots, so none follows the last.
            if (page != (state.pageCount - 1)) {
                Spacer4()
            }
        }

    }
}

/** The selected colour at [factor] opacity: the neighbour page's dot fades in as the drag grows. */
private fun fadeColor(fromColor: Color, factor: Float): Color = fromColor.copy(alpha = factor.coerceIn(0f, 1f))
