package ir.lormenix.tata.mobile.android.presentation.branch

import android.location.Location
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.BranchScore
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.BranchScoreAdd
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel
import ir.lormenix.tata.mobile.android.presentation.survey.SurveyEvent
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The branch finder: the branch nearest a place (as the finder's list orders them), scored through the score
 * screens as their routes open them (the finder's sheet leaves the branch for the report, whose add opens the
 * survey), and its report: the bank counts the score for that branch.
 */
@Config(qualifiers = "w411dp-h1600dp")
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

        val activity = startedActivity()
        // Frames come only as the clock moves: the screens' endless animations never let the looper idle.
        ShadowChoreographer.setPaused(true)
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "branch_screen") {
                    composable("branch_screen") {}
                    composable(MainScreen.BranchScore.route) { BranchScore({}, {}) }
                    composable(MainScreen.BranchAddScore.route) { BranchScoreAdd {} }
                }
            }
            LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("branch", nearest)
                navController.navigate(MainScreen.BranchScore.route)
            }
        }
        val screen = ComposeScreen(activity)
        val add = activity.getString(R.string.branch_score_add)
        val next = activity.getString(R.string.next_step)
        // the branch's report (its code shown) with its add bar
        await(screen) { "(${nearest.branchCode})" in it && add in it }
        screen.click(add)
        // the survey's first step alone (the report, with its own score labels, gone)
        await(screen) { next in it && it.count { t -> t == "Very happy" } == 1 }
        screen.click("Very happy")
        screen.click(next)
        await(screen) { screen.textFields().isNotEmpty() }
        screen.type(0, "Quick and polite")
        screen.click(activity.getString(R.string.register))
        await(screen) { bank.comments("ali").isNotEmpty() }
        assertEquals(listOf("Quick and polite"), bank.comments("ali"))

        val report = viewModel<ReportSurveyViewModel>()
        report.onTriggerEvent(SurveyEvent.SurveyReport(nearest))
        val items = (awaitState(report.uiState) { (it as? BaseViewState.Data)?.value?.items != null } as BaseViewState.Data)
            .value.items!!.surveyReport
        assertEquals(1L, items.scoreList.first().scoreList.single { it.value == "5" }.count)
        assertEquals(0L, items.scoreList.first().scoreList.filter { it.value != "5" }.sumOf { it.count })
    }

    /** Runs frames (each read of the screen runs one) until [done] holds for the texts shown, 15 s at most. */
    private fun await(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done(screen.texts())) {
            if (System.currentTimeMillis() > end) throw AssertionError("not shown: ${screen.texts()}")
            Thread.sleep(20)
        }
    }
}
