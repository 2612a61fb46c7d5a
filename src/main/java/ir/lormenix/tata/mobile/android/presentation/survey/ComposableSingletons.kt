/*
 * Holds composable lambdas stored once as object properties, which render survey report and score
 * chart content with sample data and empty callbacks. ReportSurveyScoreContentKt calls
 * ReportSurveyScoreContent with three data cases: a satisfaction sample branch with a sample
 * report, a default branch with a sample report, and a default branch with no report. Two of its
 * lambdas only place a Spacer16 inside a row. ScoreChartKt draws one Bar and a ScoreChart fed from
 * a sample score list.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportItemsDto
import kotlinx.collections.immutable.toImmutableList

internal object ComposableSingletons {

    internal object ReportSurveyScoreContentKt {

        /**
         * The RowScope receiver lets this lambda be passed wherever row content is expected.
         */
        internal val `lambda$1176229484`: @Composable RowScope.() -> Unit = {
            Spacer16()
        }

        internal val `lambda$310566820`: @Composable RowScope.() -> Unit = {
            Spacer16()
        }

        /**
         * Wrapping the empty callbacks in remember keeps the same lambda instances across
         * recompositions.
         */
        internal val `lambda$1161249019`: @Composable () -> Unit = {
            val branch = BranchDto.Test_Data_Preview_Satisfaction()
            val reportResponseBody = SurveyReportItemsDto.Test_Data_Preview()
            val onLoading: () -> Unit = remember { {} }
            val onFailure: () -> Unit = remember { {} }
            ReportSurveyScoreContent(
                Modifier,
                branch,
                reportResponseBody,
                onLoading,
                onFailure
            )
        }

        /**
         * Same sample report as the lambda above, but the branch comes from BranchDto.init()
         * instead of the satisfaction sample.
         */
        internal val `lambda$-634571097`: @Composable () -> Unit = {
            val branch = BranchDto.init()
            val reportResponseBody = SurveyReportItemsDto.Test_Data_Preview()
            val onLoading: () -> Unit = remember { {} }
            val onFailure: () -> Unit = remember { {} }
            ReportSurveyScoreContent(
                Modifier,
                branch,
                reportResponseBody,
                onLoading,
                onFailure
            )
        }

        /**
         * Passes null for the report to render the case where no report data exists.
         */
        internal val `lambda$1387944620`: @Composable () -> Unit = {
            val branch = BranchDto.init()
            val onLoading: () -> Unit = remember { {} }
            val onFailure: () -> Unit = remember { {} }
            ReportSurveyScoreContent(
                Modifier,
                branch,
                null,
                onLoading,
                onFailure
            )
        }
    }

    internal object ScoreChartKt {

        internal val `lambda$560552902`: @Composable () -> Unit = {
            Bar(Modifier, true, 30)
        }

        /**
         * The sample scoreList is turned into a kotlinx immutable list before it reaches
         * ScoreChart.
         */
        internal val `lambda$1825930221`: @Composable () -> Unit = {
            ScoreChart(
                Modifier,
                ServiceDetailItemsDto.Test_Data_Preview().scoreList.toImmutableList()
            )
        }
    }
}
