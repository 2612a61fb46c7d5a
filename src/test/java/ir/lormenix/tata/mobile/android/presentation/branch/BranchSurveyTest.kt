package ir.lormenix.tata.mobile.android.presentation.branch

import android.location.Location
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel
import ir.lormenix.tata.mobile.android.presentation.survey.SurveyEvent
import ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreEvent
import ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The branch finder: the branch nearest a place (as the finder's list orders them), scored, and its report. */
class BranchSurveyTest : NewAppTest() {

    @Test
    fun theNearestBranchIsFoundAndScored() {
        login()
        val finder = viewModel<BranchViewModel>()
        finder.onTriggerEvent(BranchEvent.Branches(0L))
        val branches = ((awaitState(finder.uiState) { (it as? BaseViewState.Data)?.value is BranchViewState.Branch }
                as BaseViewState.Data).value as BranchViewState.Branch).branches
        val here = Location("user").apply { latitude = 35.7580; longitude = 51.4095 }
        val nearest = branches.minBy { b ->
            Location(b.branchName).apply { latitude = b.location.latitude; longitude = b.location.longitude }.distanceTo(here)
        }

        val survey = viewModel<SurveyAddScoreViewModel>()
        survey.onTriggerEvent(SurveyAddScoreEvent.SurveyDetail)
        val detail = (awaitState(survey.uiState) { (it as? BaseViewState.Data)?.value?.detail != null } as BaseViewState.Data)
            .value.detail!!.supportServices
        val score = detail.scoreList.first()
        val best = score.scoreList.maxBy { it.value }
        survey.onTriggerEvent(SurveyAddScoreEvent.RegisterEvents(listOf(
            EventItemDto("score", score.id, best.value, nearest.branchCode),
            EventItemDto("comment", detail.commentList.first().id, "Quick and polite", nearest.branchCode))))
        awaitState(survey.uiState) { (it as? BaseViewState.Data)?.value?.register != null }

        val report = viewModel<ReportSurveyViewModel>()
        report.onTriggerEvent(SurveyEvent.SurveyReport(nearest))
        val items = (awaitState(report.uiState) { (it as? BaseViewState.Data)?.value?.items != null } as BaseViewState.Data)
            .value.items!!.surveyReport
        assertEquals(1L, items.scoreList.first().scoreList.single { it.value == best.value }.count)
        assertEquals(0L, items.scoreList.first().scoreList.filter { it.value != best.value }.sumOf { it.count })
    }
}
