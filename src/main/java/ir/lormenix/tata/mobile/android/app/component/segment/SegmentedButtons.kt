/*
 * Draws a full-width colored block with an icon header above a horizontally scrolling row of text
 * segments. The component holds no selection state of its own. The caller passes selectedIndex and
 * receives the tapped index through onItemSelection. The caller must store that index and pass it
 * back for the highlight to move. The preview shows this loop with remembered state.
 */
package ir.lormenix.tata.mobile.android.app.component.segment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun SegmentedButtons(
    modifier: Modifier = Modifier,
    icon: Int? = null,
    selectedIcon: Int? = null,
    items: List<String>,
    selectedIndex: Int,
    color: Color = LocalCustomColorsPalette.current.boxContainer,
    onItemSelection: (selectedIndex: Int) -> Unit
) {
    // The caller's modifier is applied first, then full width, content height and the background
    // color, so the color fills the whole block.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = color),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // IconText takes the second icon argument before the first one
        IconText(Modifier, selectedIcon, icon, color)

        LazyRow(
            modifier = Modifier.wrapContentHeight(),
            horizontalArrangement = Arrangement.spacedBy(space = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each entry becomes its own lazy item, and its lambda captures that entry's index, so
            // duplicate labels still report distinct positions. A selectedIndex outside 0 until
            // items.size enables no segment.
            items.forEachIndexed { index, s ->
                item {
                    Segment(
                        text = s,
                        enabled = selectedIndex == index,
                        onClick = {
                            onItemSelection(index)
                        }
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SegmentedButtonsPreview() = MobileBankTheme {
    Box(Modifier.padding(16.dp)) {
        // Starts at 0, so the first label is selected on first render, and remember keeps the
        // choice across recompositions.
        var selectIndex by remember { mutableIntStateOf(0) }
        SegmentedButtons(
            items = listOf("پول همراه", "کارت", "حساب", "چک", "چک آینده"),
            selectedIndex = selectIndex,
            onItemSelection = { selectIndex = it },
            selectedIcon = R.drawable.ellipse_orange_2
        )
    }
}
