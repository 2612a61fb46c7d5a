/*
 * Renders a branch's survey score report in Compose. When the survey holds no scores, it shows an
 * empty state and fires the score callback; otherwise it shows a scrolling list with a branch
 * summary card followed by one chart per emoji-type score. Branch data drives the header card and
 * the recommendation section, while the score list only decides which charts appear and in what
 * order. onScoreClick is invoked from an effect rather than a tap, and onRecommendClick comes from
 * the empty state's button.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreTypeCodeDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportItemsDto

/**
 * surveyItems may be null, and a null value and an empty score list lead to the same empty state.
 */
@Composable
fun ReportSurveyScoreContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    surveyItems: SurveyReportItemsDto?, // scoreList
    onScoreClick: () -> Unit,
    onRecommendClick: () -> Unit
) {
    // Sorting by id fixes chart order whatever order the scores arrive in, so ids 3, 1, 2 yield
    // charts in order 1, 2, 3. The result is null when surveyItems or its scoreList is null.
    val sortedItems = surveyItems?.scoreList?.sortedBy { it.id }

    // isNullOrEmpty folds the null chain and the empty list into one case, so the list below never
    // sees a null.
    if (sortedItems.isNullOrEmpty()) {
        // Notifies the caller once each time empty items arrive
        LaunchedEffect(surveyItems) { onScoreClick() }
        // The empty-state button routes to onRecommendClick, separate from the automatic
        // onScoreClick call made by the effect above.
        EmptyContent(
            description = R.string.branch_score_add,
            showButton = true,
            buttonOnClick = { onRecommendClick() }
        )
    } else {
        // Filling the size with the theme background lets the list cover the screen, and the
        // spacer items at the start and end pad the first and last entries.
        LazyColumn(modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            item { Spacer16() }
            item {
                // The card stacks the branch identity and count row, a divider, and the
                // recommendation row.
                BorderedBox(modifier = modifier, padding = 16.dp) {
                    Row(modifier = modifier.padding(16.dp)) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = stringResource(R.string.branch, branch.branchName),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            Spacer4()
                            // The code is wrapped in parentheses by concatenation, so a code of
                            // 123 displays as "(123)".
                            Text(
                                text = "(" + branch.branchCode + ")",
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                        // The resource string receives satisfactionCount as its format argument.
                        Text(
                            text = stringResource(R.string.branch_score_recommendation_count, branch.satisfactionCount),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                    Divider()
                    Row(modifier = modifier.padding(16.dp)) {
                        // Only a strictly positive percentage shows the figure, and zero or any
                        // negative value falls through to the no-recommendation message.
                        if (branch.satisfactionPercentage > 0) {
                            Column {
                                Image(
                                    painter = painterResource(R.drawable.ic_comment_like),
                                    contentDescription = ""
                                )
                                Spacer16()
                                // The percent sign is prefixed rather than appended, so 75 renders
                                // as "%75".
                                Text(
                                    text = "%" + branch.satisfactionPercentage,
                                    color = LocalCustomColorsPalette.current.textPrimary,
                                    fontSize = 28.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                            Text(
                                text = stringResource(R.string.branch_score_have_recommendation),
                                modifier = modifier.padding(start = 32.dp),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        } else {
                            // This shows the same icon as the positive case, but a title string
                            // takes the place of the number.
                            Column {
                                Image(
                                    painter = painterResource(R.drawable.ic_comment_like),
                                    contentDescription = ""
                                )
                                Spacer16()
                                Text(
                                    text = stringResource(R.string.branch_score_no_recommendation_title),
                                    color = LocalCustomColorsPalette.current.textPrimary,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                            Text(
                                text = stringResource(R.string.branch_score_no_recommendation),
                                modifier = modifier.padding(start = 32.dp),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                }
            }
            // This loop runs while the lazy list is being built, and each matching score adds its
            // own lazy item. Scores are matched on the value of their type code against EMOJI's
            // value, and other types are dropped, so a list with only non-emoji scores shows just
            // the card.
            sortedItems.forEach { item ->
                if (item.scoreTypeCode.value == ScoreTypeCodeDto.EMOJI.value) {
                    // The spacer sits inside the same item as the chart, so the gap scrolls and
                    // appears together with it.
                    item {
                        Spacer16()
                        ScoreChart(modifier, item)
                    }
                }
            }
            // This trailing spacer keeps the last chart off the bottom edge.
            item { Spacer16() }
        }
    }
}

/**
 * This preview uses default data, and whether it shows the list or the empty state depends on what
 * SurveyReportItemsDto.init() holds.
 */
@Preview
@Composable
private fun BranchScoreContentPreview() {
    MobileBankTheme {
        ReportSurveyScoreContent(
            modifier = Modifier.fillMaxWidth(),
            BranchDto.init(), SurveyReportItemsDto.init(),
            onScoreClick = {},
            onRecommendClick = {}
        )
    }
}

/**
 * Passing null for surveyItems forces the empty-state branch, which shows EmptyContent.
 */
@Preview
@Composable
private fun BranchScoreContentEmptyPreview() {
    MobileBankTheme {
        ReportSurveyScoreContent(
            modifier = Modifier.fillMaxWidth(),
            BranchDto.init(), null,
            onScoreClick = {},
            onRecommendClick = {}
        )
    }
}

/**
 * This takes the same inputs as the first preview, so which recommendation branch it shows depends
 * on the percentage in BranchDto.init().
 */
@Preview
@Composable
private fun BranchScoreContentSatisfactionPreview() {
    MobileBankTheme {
        ReportSurveyScoreContent(
            modifier = Modifier.fillMaxWidth(),
            BranchDto.init(), SurveyReportItemsDto.init(),
            onScoreClick = {},
            onRecommendClick = {}
        )
    }
}
