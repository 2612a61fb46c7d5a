/*
 * Draws the history list's tab row as a lazy list item: segmented buttons with 12 dp horizontal
 * and 8 dp vertical padding, then a 2 dp divider. The selected button is read from
 * segmentSelectedItemIndex, and a click writes back to that same state, so the selection follows
 * the shared value.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider

class HistoriesListTabsContent(
    private val tabList: List<Int>,
    private val segmentSelectedItemIndex: MutableState<Int>,
) : @Composable (LazyItemScope.() -> Unit) {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        SegmentedButtons(
            modifier =
                Modifier
                    .padding(horizontal = 12.dp, vertical = 8.dp)
                    .background(shape = RectangleShape, color = Color.Transparent),
            items = tabList.map { stringResource(id = it) },
            selectedItemIndex = segmentSelectedItemIndex.value,
            color = Color.White,
            onClick = { segmentSelectedItemIndex.value = it },
        )

        Divider(thickness = 2.dp)
    }
}
