/*
 * Builds fixed composable lambdas that draw segment controls with hard-coded titles and click
 * handlers that do nothing: one shows a single segment in each selection state side by side, the
 * other shows a two-option segmented group.
 */
package ir.lormenix.tata.mobile.android.app.component.segment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R

internal object SegmentSingletons {
    /**
     * Places a selected and an unselected Segment in one row on the theme background, 8 dp apart,
     * so both looks can be compared; isSelected is fixed, so clicks change nothing.
     */
    val segmentStates: @Composable () -> Unit = {
        Row(
            modifier = Modifier.background(MaterialTheme.colorScheme.background, RectangleShape),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Segment(
                modifier = Modifier,
                title = "انتخاب شده",
                isSelected = true,
                onClick = {}
            )
            Segment(
                modifier = Modifier,
                title = "انتخاب نشده",
                isSelected = false,
                onClick = {}
            )
        }
    }
}

internal object SegmentedButtonsSingletons {
    /**
     * Index 0 selects the first label; onSelectionChange ignores the new index, so the selection
     * never moves.
     */
    val segmentedButtons: @Composable () -> Unit = {
        val list = listOf("گردش\u200cهای اخیر", "فیلتر پیشرفته")
        SegmentedButtons(
            modifier = Modifier,
            label = R.string.label,
            objects = list,
            selectedIndex = 0,
            onSelectionChange = {}
        )
    }
}
