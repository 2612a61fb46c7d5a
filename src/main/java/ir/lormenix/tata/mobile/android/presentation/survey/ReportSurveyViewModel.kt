/*
 * Turns a SurveyReport event into a call to the survey-report use case for that branch and
 * publishes the returned report as a Data view state.
 */
package ir.lormenix.tata.mobile.android.presentation.survey

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ReportSurveyViewModel @Inject constructor(private val surveyReportUseCase: SurveyReportUseCase) :
    MviViewModel<BaseViewState<ReportSurveyViewState>, SurveyEvent>() {
    override fun onTriggerEvent(eventType: SurveyEvent) {
        when (eventType) {
            is SurveyEvent.SurveyReport -> getSurveyReportDetail(eventType.branch)
        }
    }

    private fun getSurveyReportDetail(branch: BranchDto) = safeLaunch  {
        execute(
            surveyReportUseCase(
                SurveyReportUseCase.Params(1006L, branch.branchCode)
            )
        ) {
            // Each result handed to this callback replaces the whole state with a Data wrapper
            // around a fresh ReportSurveyViewState.
            setState(BaseViewState.Data(ReportSurveyViewState(it)))
        }
    }
}
