/*
 * Shows a bordered two-option segmented control for choosing a top-up mode, keeps the chosen index
 * across recreation, and reports each selection to the caller; a preview renders it with default
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun TopUpSegment(modifier: Modifier = Modifier, onSegmentClick: (Int) -> Unit = {}) {
    // Starts at index 0, the first title; rememberSaveable keeps the choice across configuration
    // changes.
    var selectedTabIndex by rememberSaveable {
        mutableIntStateOf(0)
    }
    BorderedBox(
        modifier = modifier,
        horizontalPadding = 16.dp
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            // List order defines the indices passed out: 0 is the direct title, 1 is the PIN
            // title.
            val segmentTitles = listOf(
                stringResource(R.string.top_up_direct), stringResource(
                    R.string.top_up_pin
                )
            )
            // The state is set before the callback runs, so tapping the second title passes 1 to
            // onSegmentClick.
            SegmentedButtons(
                selectedIcon = R.string.top_up_segmrnt,
                items = segmentTitles, selectedIndex = selectedTabIndex,
                modifier = modifier,
                onItemSelection = {
                    selectedTabIndex = it
                    onSegmentClick(selectedTabIndex)
                }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun TopUpSegmentPreview() {
    MobileBankTheme {
        // Uses the default no-op callback, so taps here only change the local selection.
        TopUpSegment()
    }
}
