package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Horizontally scrolling row of category chips; the selected chip is highlighted and
 * [onItemSelection] receives its index when a chip is clicked.
 */
@Composable
fun TopUpCategoryTab(
    modifier: Modifier = Modifier,
    categories: List<String>,
    initialSelectedIndex: Int = 0,
    cornerRadius: Int = 24,
    onItemSelection: (Int) -> Unit,
) {
    // The state is remembered without a key, so initialSelectedIndex is read only on the first
    // composition and later changes to it do not move the highlight. If it falls outside the list
    // (for example -1, or 2 with two categories), no chip matches, so every chip draws unselected
    // until one is clicked.
    val selectedIndex = remember { mutableIntStateOf(initialSelectedIndex) }

    // The outer box fills the width, paints the container colour edge to edge and adds 16dp of
    // padding on every side. With an empty categories list, this padding still leaves a 32dp-tall
    // coloured strip.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .padding(16.dp),
    ) {
        // Chips sit 8dp apart and are centred vertically, so chips of different heights line up on
        // their middles.
        LazyRow(
            modifier = Modifier.wrapContentHeight(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // One lazy item is added per category, with no key, so each item is identified only by
            // its position in the list.
            categories.forEachIndexed { index, category ->
                item {
                    // Reading intValue here makes every item recompose when the selection changes.
                    // Only one chip can match, so at most one chip is highlighted at a time.
                    if (selectedIndex.intValue == index) {
                        // The selected chip gets a blue border, a blue fill at 10% alpha under the
                        // same rounded shape, and bold blue text.
                        Box(
                            modifier = Modifier
                                .wrapContentHeight()
                                .border(
                                    width = 1.dp,
                                    color = LocalCustomColorsPalette.current.blue,
                                    shape = RoundedCornerShape(cornerRadius),
                                )
                                .clickableSingle {
                                    // The click handler goes through clickableSingle. Clicking the
                                    // chip that is already selected writes the same index again
                                    // and still calls onItemSelection.
                                    selectedIndex.intValue = index
                                    // The state is written first, so the callback receives the new
                                    // index, which always equals index.
                                    onItemSelection(selectedIndex.intValue)
                                }
                                .background(
                                    color = LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
                                    shape = RoundedCornerShape(cornerRadius),
                                ),
                        ) {
                            // The 16dp horizontal and 8dp vertical padding on the text sets the
                            // chip's size, because the box wraps its content.
                            Text(
                                text = category,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                                color = LocalCustomColorsPalette.current.blue,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 20.sp,
                            )
                        }
                    } else {
                        // The unselected chip has no fill, only a border in the unfocused colour,
                        // and uses the same click logic as the selected chip.
                        Box(
                            modifier = Modifier
                                .wrapContentHeight()
                                .border(
                                    width = 1.dp,
                                    color = LocalCustomColorsPalette.current.textFiledUnFocus,
                                    shape = RoundedCornerShape(cornerRadius),
                                )
                                .clickableSingle {
                                    selectedIndex.intValue = index
                                    onItemSelection(selectedIndex.intValue)
                                },
                        ) {
                            // Gray, normal-weight text at the same size and line height keeps the
                            // chip the same height as when it is selected.
                            Text(
                                text = category,
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 20.sp,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview uses two labels and the default index 0, so the first chip shows as selected.
 */
@Preview
@Composable
private fun TopUpCategoryTabPreview() {
    // The theme wrapper is needed because the chip colours come from LocalCustomColorsPalette.
    MobileBankTheme {
        TopUpCategoryTab(
            categories = listOf("Offer 1", "Offer 2"),
            onItemSelection = {},
        )
    }
}
