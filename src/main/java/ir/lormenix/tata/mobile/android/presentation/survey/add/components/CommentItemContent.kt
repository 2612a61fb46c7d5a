/*
 * Draws one branch's card in the add-survey flow. The card has a header with the branch name and
 * code, and an animated bar filled to scoreState out of totalCount. Below a thick divider sits a
 * comment field, and each edit to it is passed to the caller as an EventItemDto. The bar's
 * fraction is recomputed on every recomposition, while the field's text only travels outward
 * through onCommentChange. A preview renders the card with sample values.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.CommentTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.CommentDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto

/**
 * Callers supply the score pair and receive comment edits through onCommentChange, which does
 * nothing by default. Because the division is done on floats, a totalCount of zero yields
 * Infinity, or NaN when scoreState is also zero, rather than throwing.
 */
@Composable
fun CommentItemContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    scoreState: Int,
    totalCount: Int,
    scoreItem: CommentDto,
    onCommentChange: (EventItemDto) -> Unit = {},
) {
    val commentState = remember {
        mutableStateOf("")
    }
    BorderedBox(
        modifier = modifier,
    ) {
        // The initializer inside remember runs only on the first composition, so this value alone
        // would stay fixed at the first fraction.
        var progress by remember {
            mutableFloatStateOf(scoreState.toFloat() / totalCount)
        }
        // Reassigning on every recomposition keeps the stored fraction in step with new scoreState
        // or totalCount arguments. For example, 15 and 56 give about 0.268.
        progress = scoreState.toFloat() / totalCount
        // Each time the target changes, the animation runs from the value currently shown toward
        // the new fraction. Reading value here makes the card recompose on every animation frame.
        val animatedProgress = animateFloatAsState(
            targetValue = progress,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            label = ""
        ).value
        Column(
            modifier = modifier.padding(16.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.branch, branch.branchName),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                )
                Spacer4()
                Text(
                    text = "(${branch.branchCode})",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                )
            }
            Spacer8()
            // The progress lambda reads the animated value rather than the raw fraction, so the
            // bar slides between scores instead of jumping.
            LinearProgressIndicator(
                progress = { animatedProgress },
                modifier = modifier
                    .fillMaxWidth()
                    .height(8.dp),
                color = LocalCustomColorsPalette.current.blue,
                trackColor = LocalCustomColorsPalette.current.bottomDisabled,
                strokeCap = StrokeCap.Round,
            )
        }
        Spacer16()
        Divider(
            thickness = 8.dp,
        )
        Spacer16()
        Column(
            modifier = modifier.padding(16.dp)
        ) {
            // Each keystroke emits a new event that carries the type "comment", the item's id, the
            // full current text and the branch code. A receiver can therefore keep only the latest
            // event per item and branch.
            CommentTextField(
                textValue = scoreItem.title,
                onValueChange = { comment ->
                    commentState.value = comment
                    onCommentChange.invoke(
                        EventItemDto(
                            "comment",
                            scoreItem.id,
                            comment,
                            branch.branchCode
                        )
                    )
                }
            )
            Spacer16()
            Text(
                text = stringResource(R.string.branch_score_recommendation_comment_description),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
            )
        }
    }
}

@Preview
@Composable
private fun CommentItemContentPreview() {
    MobileBankTheme {
        // With a score of 15 out of 56, the preview bar settles at about 27 percent.
        CommentItemContent(
            branch = BranchDto.init().copy(branchCode = "1000", branchName = "شعبه نمونه"),
            scoreState = 15,
            totalCount = 56,
            scoreItem = CommentDto(129, "توضیحات")
        )
    }
}
