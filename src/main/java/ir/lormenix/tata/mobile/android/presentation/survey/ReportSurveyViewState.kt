/*
 * Holds the survey report for the screen; items is null when no report is given.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportDto

data class ReportSurveyViewState(
    val items: SurveyReportDto? = null
)
