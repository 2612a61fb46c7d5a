/*
 * Shows a horizontal row of like and dislike choices from a list of score items and keeps one
 * selected value in local state. That state is seeded from the first item each time the list
 * changes. Each item gets its icons from its value before Emoji draws it, and a tap updates the
 * selection and passes the item to the caller.
 */
package ir.lormenix.tata.mobile.android.app.component.comment.like

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto

@Composable
fun LikeContent(
    modifier: Modifier = Modifier,
    list: List<ScoreItemDto>,
    onLikeClick: (ScoreItemDto) -> Unit = {}
) {

    // Holds the selected item's value, not its position; a row entry is selected when its value
    // equals this.
    var selectedState by remember { mutableIntStateOf(2) }

    // Preselect the first item's value, falling back to "like" (2)
    LaunchedEffect(list) {
        selectedState = list.firstOrNull()?.value?.toInt() ?: 2
    }

    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        val list = list.toList()
        // Every item needs a non-null value, because each one is read with a non-null assertion.
        items(list) { item ->

            val isSelected = selectedState == item.value!!.toInt()
            val parseInt = item.value!!.toInt()
            // 1 is a dislike, 2 is a like; anything else has no icon
            when (parseInt) {
                1 -> {
                    // The icons are written into the caller's item objects on every composition,
                    // so they stay set after this row is gone.
                    item.selectedIcon = R.drawable.ic_comment_dis_like
                    item.unSelectedIcon = R.drawable.ic_comment_dis_like_gray
                }
                2 -> {
                    item.selectedIcon = R.drawable.ic_comment_like
                    item.unSelectedIcon = R.drawable.ic_comment_like_gray
                }
                else -> {
                    // A resource id of 0 means the item has no drawable.
                    item.selectedIcon = 0
                    item.unSelectedIcon = 0
                }
            }


            // The selection changes before the callback runs, so the tapped item shows as selected
            // even if the caller ignores the click.
            Emoji(
                isSelected = isSelected,
                model = item,
                onSelected = {
                    selectedState = item.value!!.toInt()
                    onLikeClick.invoke(item)
                }
            )
        }
    }
}

@Preview
@Composable
private fun EmojiContentPreview() {
    // The theme wraps no content, so this preview draws nothing from the row.
    MobileBankTheme {
    }
}
