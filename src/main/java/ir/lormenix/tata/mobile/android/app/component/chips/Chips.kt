/*
 * Shows a list of issues as selectable chips in two equal columns. Selection is held in a
 * remembered snapshot list that is refilled from the caller's selectedItems on each recomposition.
 * Clicks change that list only when the selection stays between one and three items. After each
 * change the list is passed to onItemSelection.
 */
package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueItemDto

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Chips(
    modifier: Modifier = Modifier,
    minItems: Int = 0,
    maxItems: Int = 0,
    items: List<IssueItemDto>,
    spacing: Int = 24,
    selectedItems: List<IssueItemDto>,
    onItemSelection: (MutableList<IssueItemDto>) -> Unit
) {

    // remember keeps the same snapshot list across recompositions, and the contains reads below
    // make chips recompose when it changes.
    val selectedItemsList = remember { mutableStateListOf<IssueItemDto>() }

    // Every recomposition replaces the remembered contents with a copy of selectedItems, so the
    // caller's list decides what shows as selected.
    val currentSelection = selectedItems.toList()
    selectedItemsList.clear()
    selectedItemsList.addAll(currentSelection)

    // spacing only sets the corner radius of the transparent border, while the background is drawn
    // with a rectangle.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .border(
                width = 1.dp,
                color = Color.Transparent,
                shape = RoundedCornerShape(spacing)
            )
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        // With at most two items per row and a weight of 0.5f on each cell, every chip takes
        // exactly half the row width.
        FlowRow(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            maxItemsInEachRow = 2
        ) {

            items.forEachIndexed { index, issue ->

                Box(modifier = Modifier.weight(0.5f)) {
                    // Membership uses equals on IssueItemDto, so an equal instance in
                    // selectedItems also counts as selected.
                    if (selectedItemsList.contains(issue)) {
                        ChipSelected(
                            modifier = Modifier
                                .fillMaxWidth(),
                            text = issue.issueContent,
                            onClick = {
                                // at least one item always stays selected
                                if (selectedItemsList.contains(issue) && selectedItemsList.size > 1) {
                                    // With exactly one item selected, clicking it changes nothing.
                                    // onItemSelection receives the remembered list itself, not a
                                    // copy.
                                    selectedItemsList.remove(issue)
                                    onItemSelection(selectedItemsList)
                                }
                            }
                        )
                    } else {
                        ChipUnSelected(
                            modifier = Modifier
                                .fillMaxWidth(),
                            text = issue.issueContent,
                            onClick = {
                                // at most three items can be selected
                                if (selectedItemsList.size < 3 && !selectedItemsList.contains(issue)) {
                                    // With three items already selected, clicking an unselected
                                    // chip does nothing.
                                    selectedItemsList.add(issue)
                                    onItemSelection(selectedItemsList)
                                }
                            }
                        )
                    }
                }
                // fill the second cell of an odd last row with an empty box
                if (items.count() % 2 == 1 && items.count() == (index + 1)) {
                    // For five items, index 4 is the last and 5 % 2 == 1, so this spacer takes the
                    // second cell and keeps the last chip at half width.
                    Box(
                        modifier = Modifier.weight(0.5f)
                    )
                }
            }
        }
    }
}

/**
 * Preview with a single issue and an empty selection, which renders one unselected chip beside an
 * empty filler cell.
 */
@Preview
@Composable
private fun TabPreview() {
    MobileBankTheme {
        Chips(
            modifier = Modifier.padding(),
            minItems = 1,
            maxItems = 3,
            items = listOf(
                IssueItemDto(
                    id = 2,
                    issueContent = "تنوع کارت های خرید اینترنتی",
                    count = 0
                )
            ),
            spacing = 24,
            selectedItems = mutableListOf(),
            onItemSelection = {}
        )
    }

}
