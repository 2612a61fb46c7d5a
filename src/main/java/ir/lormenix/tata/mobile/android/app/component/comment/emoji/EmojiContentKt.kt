/*
 * Renders a horizontal, evenly spaced row of score emojis on a circular background and tracks
 * which one is selected. The selection is held as an integer score in remembered state, reset from
 * the first item whenever the items list changes, and compared with each item's value after
 * toInt(). Each item's icon fields are filled in from its value before it is drawn. A tap stores
 * that value as the selection and then forwards the item to onEmojiClick.
 */
package ir.lormenix.tata.mobile.android.app.component.comment.emoji

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto

@Composable
internal fun EmojiContent(
    modifier: Modifier = Modifier,
    items: List<ScoreItemDto>,
    isPreview: Boolean = false,
    onEmojiClick: (ScoreItemDto) -> Unit = {},
) {
    // Starts at 1 and survives recomposition; it holds a score value, not a list index, so several
    // items sharing one value would all show as selected.
    val selectedState = remember {
        mutableIntStateOf(1)
    }

    // Pre-select the first item, or 1 when there is none
    LaunchedEffect(key1 = items) {
        selectedState.intValue = items.firstOrNull()?.value?.toInt() ?: 1
    }

    LazyRow(
        horizontalArrangement = Arrangement.SpaceEvenly,
        modifier = modifier
            .fillMaxWidth()
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                CircleShape
            )
    ) {
        // Selection is checked per item on every recomposition, so a write to selectedState
        // redraws all items with the new highlight.
        items(items.toList()) { emoji ->

            // Set icon base on item value
            when (emoji.value.toInt()) {
                // Scores 1 to 5 map to pairs of colored and gray icons; any other value, such as 0
                // or 6, gets 0 for both icons.
                1 -> {
                    emoji.selectedIcon = R.drawable.ic_emoji_sad
                    emoji.unSelectedIcon = R.drawable.ic_emoji_sad_gray
                }

                2 -> {
                    emoji.selectedIcon = R.drawable.ic_emoji_bad
                    emoji.unSelectedIcon = R.drawable.ic_emoji_bad_gray
                }

                3 -> {
                    emoji.selectedIcon = R.drawable.ic_emoji_normal
                    emoji.unSelectedIcon = R.drawable.ic_emoji_normal_gray
                }

                4 -> {
                    emoji.selectedIcon = R.drawable.ic_emoji_good
                    emoji.unSelectedIcon = R.drawable.ic_emoji_good_gray
                }

                5 -> {
                    emoji.selectedIcon = R.drawable.ic_emoji_happy
                    emoji.unSelectedIcon = R.drawable.ic_emoji_happy_gray
                }

                else -> {
                    emoji.selectedIcon = 0
                    emoji.unSelectedIcon = 0
                }
            }

            // Item is selected when its value matches the selected state
            val isSelected = selectedState.intValue == emoji.value.toInt()

            Emoji(
                isSelected = isSelected,
                isPreview = isPreview,
                item = emoji
            ) {
                // The state is written before the callback, so the highlight moves even when
                // onEmojiClick does nothing, as with its default.
                selectedState.intValue = emoji.value.toInt()
                onEmojiClick(emoji)
            }
        }
    }

}

@Composable
private fun EmojiContentPreview() {
    MobileBankTheme {
        Surface {
            // With an empty list the row has no children, and the effect sets the selection to its
            // fallback of 1.
            EmojiContent(items = emptyList())
        }
    }
}
