/*
 * Shows a comment's score picker, choosing an emoji row or a like control from the score's type
 * code and sending a tap on any item to the single callback. Both branches sort the items by value
 * before passing them on, and an unknown type leaves the box empty.
 */
package ir.lormenix.tata.mobile.android.app.component.comment.score

import ir.lormenix.tata.mobile.android.app.component.comment.emoji.EmojiContent
import ir.lormenix.tata.mobile.android.app.component.comment.like.LikeContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreTypeCodeDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ScoreContent(
    modifier: Modifier = Modifier,
    scoreDto: ScoreDto,
    clickEmojiCallback: (ScoreItemDto) -> Unit = {}
) {
    Box(modifier = modifier) {
        when (scoreDto.scoreTypeCode) {
            ScoreTypeCodeDto.EMOJI -> {
                // Items are shown in ascending numeric order of their value
                val scoreItems = scoreDto.scoreList.sortedBy { it.value.toInt() }
                EmojiContent(modifier, scoreItems, onEmojiClick = { clickEmojiCallback(it) })
            }

            ScoreTypeCodeDto.LIKE -> {
                // This uses the same ordering as the emoji branch, so values 3, 1, 2 reach
                // LikeContent as 1, 2, 3.
                val scoreItems = scoreDto.scoreList.sortedBy { it.value.toInt() }
                LikeContent(modifier, scoreItems, { clickEmojiCallback(it) })
            }

            // An unknown type draws nothing inside the Box.
            ScoreTypeCodeDto.UNKNOWN -> {}
        }
    }
}

@Composable
private fun EmojiContentPreview() {
    MobileBankTheme {
        // This passes no callback, so taps in the preview have no effect.
        ScoreContent(
            modifier = Modifier,
            scoreDto = ServiceDetailItemsDto.Test_Data_Preview().scoreList[0]
        )
    }
}
