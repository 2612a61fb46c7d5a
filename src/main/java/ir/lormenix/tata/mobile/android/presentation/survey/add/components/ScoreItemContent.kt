/*
 * Draws one step of a branch survey inside a bordered box: a header with the branch's name and
 * code over an animated progress bar, an 8dp divider, then the step's question and its score
 * scale. The bar animates towards index divided by size, so moving to the next step slides it
 * forward instead of jumping. A score picked in ScoreContent is wrapped in an EventItemDto tagged
 * "score" with the question id, the picked value and the branch code, and is handed to
 * onScoreSelect, which decides what happens next.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.comment.score.ScoreContent
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto

/**
 * One score step of a branch survey (step [index] of [size]): the branch name and code over the steps' bar, then
 * the question with its scale; a pick goes out through onScoreSelect as a "score" event of the branch.
 */
@Composable
fun ScoreItemContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    index: Int,
    size: Int,
    item: ScoreDto,
    onScoreSelect: (EventItemDto) -> Unit = {},
) {
    BorderedBox(modifier = modifier) {
        // Progress is index divided by size as floats, so index 2 of size 4 gives 0.5 and index 4
        // of 4 fills the bar. A size of zero divides a float by zero and gives NaN or infinity,
        // not an exception.
        val animatedProgress = animateFloatAsState(
            targetValue = index.toFloat() / size,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            label = ""
        ).value
        // The caller's modifier is reused here and in the columns, bar and scale below, so any
        // size or padding it carries is applied again to each of them as well as to the outer box.
        Column(modifier = modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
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
            LinearProgressIndicator(
                progress = { animatedProgress },
                modifier = modifier.fillMaxWidth().height(8.dp),
                color = LocalCustomColorsPalette.current.blue,
                trackColor = LocalCustomColorsPalette.current.bottomDisabled,
                strokeCap = StrokeCap.Round,
            )
        }
        Spacer16()
        Divider(thickness = 8.dp)
        Spacer16()
        Column(modifier = modifier.padding(16.dp)) {
            Text(
                text = item.header,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp,
            )
            Spacer16()
            // Each pick builds and sends a new event, so picking twice sends two events; the
            // picked score's value becomes the event's value and the branch code goes last.
            ScoreContent(modifier, item) { selected ->
                onScoreSelect(EventItemDto("score", item.id, selected.value, branch.branchCode))
            }
        }
    }
}
