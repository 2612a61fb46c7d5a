/*
 * Renders a survey card for one branch, with its name and code, a rounded bar showing where the
 * chosen score sits on the ScoreItem scale, a thick divider, and the score's own label text. The
 * bar's fill comes from the score's position among ScoreItem.entries and is animated toward that
 * value whenever the score changes. A preview shows the card in light and dark themes with sample
 * branch data.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.presentation.survey.add.ScoreItem

@Composable
fun LikeItemContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    scoreItem: ScoreItem,
) {
    BorderedBox(modifier = modifier) {
        // Share of the score scale covered by the selected item
        var progress by remember { mutableFloatStateOf((ScoreItem.entries.indexOf(scoreItem) + 1).toFloat() / ScoreItem.entries.size) }
        // The remembered state keeps only its first value, so it is reassigned on every
        // recomposition to follow a new scoreItem. The first entry gives 1/size, so the bar is
        // never empty, and the last gives 1.0. With five entries, the third gives (2 + 1) / 5 =
        // 0.6.
        progress = (ScoreItem.entries.indexOf(scoreItem) + 1).toFloat() / ScoreItem.entries.size
        // Moves smoothly from the previous fill to the new one, using the standard progress
        // indicator animation.
        val animatedProgress by animateFloatAsState(
            targetValue = progress,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            label = ""
        )

        Column(
            modifier = modifier.padding(16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The branch name is passed as a format argument to the R.string.branch resource,
                // so the resource text decides where the name appears.
                Text(
                    text = stringResource(id = R.string.branch, branch.branchName),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                )
                Spacer4()
                // Shows the branch code in parentheses, beside the name and in normal weight.
                Text(
                    text = "(${branch.branchCode})",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                )
            }

            Spacer8()

            // The progress is given as a lambda, so each animation frame hands the indicator the
            // current animated value.
            LinearProgressIndicator(
                progress = { animatedProgress },
                modifier = modifier.fillMaxWidth().height(8.dp),
                color = LocalCustomColorsPalette.current.blue,
                trackColor = LocalCustomColorsPalette.current.bottomDisabled,
                strokeCap = StrokeCap.Round,
            )
        }

        Spacer16()

        // Separates the branch header from the score description.
        Divider(thickness = 8.dp)

        Spacer16()

        Column(
            modifier = modifier.padding(16.dp),
        ) {
            // ScoreItem.text holds a string resource id, which is resolved here for the current
            // locale.
            Text(
                text = stringResource(id = scoreItem.text),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp,
            )

            Spacer16()
        }
    }

}

@Composable
@Preview(showBackground = true)
@PreviewLightDark
private fun LikeItemContentPreview() {
    MobileBankTheme {
        // Sample branch values are copied onto BranchDto.init(), so the fields not set here keep
        // their init() values.
        LikeItemContent(
            modifier = Modifier,
            branch = BranchDto.init().copy(
                branchName = "ddsd",
                address = "dd",
                branchCode = "332",
            ),
            scoreItem = ScoreItem.SMILE,
        )
    }
}
