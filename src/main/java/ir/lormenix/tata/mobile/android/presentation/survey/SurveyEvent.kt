/*
 * Events ReportSurveyViewModel handles; SurveyReport requests the survey report for the given
 * branch.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

sealed class SurveyEvent {
    data class SurveyReport(val branch: BranchDto) : SurveyEvent()
}
