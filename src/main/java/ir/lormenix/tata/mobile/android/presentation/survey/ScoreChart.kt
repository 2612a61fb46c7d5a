/*
 * Draws a survey score summary as a small bar chart. ScoreChart frames a header, the TableCell
 * grid and an emoji row, all built from the same score list. TableCell sums the counts and asks
 * countToDp for each bar's height, and Bar draws one bar over its own grid line. A bar's share of
 * the total is scaled onto an 80dp tall grid. The total starts at 0 and is filled in after the
 * first composition, so bars first render at zero height and then take their scaled size.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.comment.emoji.EmojiContent
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreTypeCodeDto

/**
 * Display score item's under a specific chart
 * @param modifier Applied modifiers
 * @param item Appropriate received score item data used for view creation
 */
@Composable
fun ScoreChart(modifier: Modifier = Modifier, item: ScoreDto) {
    BorderedBox(
        modifier = modifier,
        horizontalPadding = 16.dp,
        verticalPadding = 16.dp
    ) {
        Text(
            text = item.header,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp
        )
        Spacer8()
        TableCell(modifier = modifier, list = item.scoreList)
        Spacer8()
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // EmojiContent gets the same score list as the bars, so the emoji row and the chart
            // are built from the same items.
            EmojiContent(items = item.scoreList)
        }
    }
}

/**
 * Chart table that draws the grid lines and one bar for each score item
 * @param modifier Applied modifiers
 * @param list List of [ScoreItemDto] that the table is representing
 */
@Composable
fun TableCell(
    modifier: Modifier,
    list: List<ScoreItemDto>
) {
    // Sum of all score counts, used to scale the bars
    val totalCountScore by produceState(initialValue = 0L) {
        // Runs in a coroutine after the first composition, and until then the total is 0, which
        // makes countToDp fall back to 0 for every bar. In the preview data the counts sum to 69.
        value = list.sumOf { it.count }
    }

    // The 80dp height matches the full scale used in countToDp and the height of each Bar, so the
    // bars and the grid share one vertical extent.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(80.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Four dividers frame the grid: horizontal lines at top and bottom, then vertical lines at
        // the start edge (the box's TopStart default) and at the end edge.
        Divider(
            modifier = modifier.align(Alignment.TopCenter),
            color = LocalCustomColorsPalette.current.boxStroke
        )
        Divider(
            modifier = modifier.align(Alignment.BottomCenter),
            color = LocalCustomColorsPalette.current.boxStroke
        )
        VerticalDivider(
            modifier = modifier.width(1.dp),
            color = LocalCustomColorsPalette.current.boxStroke
        )
        VerticalDivider(
            modifier = modifier
                .width(1.dp)
                .align(Alignment.CenterEnd),
            color = LocalCustomColorsPalette.current.boxStroke
        )
        // SpaceBetween spreads these six lines from top to bottom, giving five equal bands. The
        // last, 2dp thick line is the baseline the bars rise from.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Divider(color = LocalCustomColorsPalette.current.boxStroke)
            Divider(color = LocalCustomColorsPalette.current.boxStroke)
            Divider(color = LocalCustomColorsPalette.current.boxStroke)
            Divider(color = LocalCustomColorsPalette.current.boxStroke)
            Divider(color = LocalCustomColorsPalette.current.boxStroke)
            Divider(
                modifier = modifier.height(2.dp),
                color = LocalCustomColorsPalette.current.boxStroke
            )
        }
        Row(
            modifier = modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The list is drawn reversed, so with the preview data ordered 10 down to 0 the bars
            // run from 0 to 10, start to end. Passing true makes each bar and its grid line
            // visible.
            list.reversed().forEach { scoreItem ->
                Bar(isEStart = true, color = countToDp(totalCountScore, scoreItem.count))
            }
        }
    }
}

/**
 * Converts an item count to a bar height in dp, relative to the total count (80dp at most)
 * @param totalCount Sum of all counts
 * @param itemCount Count of a specific item
 * @return Bar height in dp, or 0 if it cannot be computed
 */
fun countToDp(totalCount: Long, itemCount: Long): Int {
    // Multiplying before dividing keeps precision, and integer division truncates. In the preview,
    // a count of 32 out of 69 gives 2560 / 69 = 37, and a count of 8 gives 9. A total of 0 makes
    // the Long division throw ArithmeticException, which is caught and turned into 0.
    return try {
        (itemCount * 80L / totalCount).toInt()
    } catch (e: Exception) {
        0
    }
}

/**
 * A single chart bar drawn over a vertical grid line
 */
@Composable
fun Bar(modifier: Modifier = Modifier, isEStart: Boolean, color: Int) {
    // The 32dp width sets each bar's slot. The bottom padding leaves 78dp of content height, so a
    // full-scale 80 bar is held to 78dp and sits just above the grid's 2dp baseline.
    Box(
        modifier = modifier
            .height(80.dp)
            .width(32.dp)
            .padding(bottom = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        // A full-height 1dp line centred in the slot, drawn behind the bar, adds one vertical grid
        // line per item. It becomes transparent when isEStart is false.
        VerticalDivider(
            modifier = modifier
                .fillMaxHeight()
                .width(1.dp),
            color = if (isEStart) LocalCustomColorsPalette.current.boxStroke else Color.Transparent
        )
        // The color argument is used as this bar's height in dp. Bottom alignment makes the bar
        // grow upward, and only its top corners are rounded. When isEStart is false the fill is
        // transparent.
        Box(
            modifier = modifier
                .height(color.dp)
                .width(8.dp)
                .align(Alignment.BottomCenter)
                .background(
                    color = if (isEStart) LocalCustomColorsPalette.current.blue else Color.Transparent,
                    shape = RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp)
                )
        )
    }
}

/**
 * These two previews render the chart in light and in night mode.
 */
@Preview(
    uiMode = Configuration.UI_MODE_TYPE_NORMAL,
    showBackground = true
)
@Preview(
    uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES,
    showBackground = true
)
@Composable
private fun ScoreChartPreview() {
    MobileBankTheme {
        // Eleven sample items whose counts sum to 69, including a zero count that yields an empty
        // bar.
        ScoreChart(
            item = ScoreDto(
                id = 0, header = "", scoreTypeCode = ScoreTypeCodeDto.EMOJI,
                scoreList = listOf(
                    ScoreItemDto(10, "10", "", 32L, R.color.chart_color_01, 0),
                    ScoreItemDto(9, "9", "", 8L, R.color.chart_color_02, 0),
                    ScoreItemDto(8, "8", "", 1L, R.color.chart_color_03, 0),
                    ScoreItemDto(7, "7", "", 6L, R.color.chart_color_04, 0),
                    ScoreItemDto(6, "6", "", 8L, R.color.chart_color_05, 0),
                    ScoreItemDto(5, "5", "", 5L, R.color.chart_color_06, 0),
                    ScoreItemDto(4, "4", "", 3L, R.color.chart_color_07, 0),
                    ScoreItemDto(3, "3", "", 1L, R.color.chart_color_08, 0),
                    ScoreItemDto(2, "2", "", 0L, R.color.chart_color_09, 0),
                    ScoreItemDto(1, "1", "", 2L, R.color.chart_color_10, 0),
                    ScoreItemDto(0, "0", "", 3L, R.color.chart_color_11, 0)
                )
            )
        )
    }
}

@Preview(
    uiMode = Configuration.UI_MODE_TYPE_NORMAL,
    showBackground = true
)
@Preview(
    uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES,
    showBackground = true
)
@Composable
private fun BarPreview() {
    MobileBankTheme {

    }
}
