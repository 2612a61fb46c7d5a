package ir.lormenix.tata.mobile.android.presentation.branch

import android.Manifest
import android.content.ClipboardManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.BranchScoreAdd
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel
import ir.lormenix.tata.mobile.android.presentation.survey.SurveyEvent
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import ir.lormenix.tata.mobile.android.testsupport.ShadowMapView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The branch finder as the services tab opens it, location allowed (the map drawn by ShadowMapView): its search
 * lists the bank's branches by name; a branch's sheet, titled with its name, copies its phone number; its score row
 * opens the branch's report (titled with its name), whose add opens the survey: the bank counts the score for that
 * branch, and the branch's report, opened again, its recommendation.
 */
@Config(qualifiers = "w411dp-h1600dp", shadows = [ShadowMapView::class])
class BranchSurveyTest : NewAppTest() {

    @Test
    fun aBranchIsFoundFromTheServicesTabAndScored() {
        login()
        // The customer has already answered home's notification prompt (its sheet's animation never ends).
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        val activity = startedActivity()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Frames come only as the clock moves: the screens' endless animations never let the looper idle.
        ShadowChoreographer.setPaused(true)
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                MainNavGraph(navController = navController, startDestination = "home_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { "Bottom bar service" in it }
        screen.click("Bottom bar service")
        screen.await { "Branches" in it }
        screen.click("Branches")
        screen.await { navController.currentDestination?.route == "branch_screen" && screen.textFields().isNotEmpty() }
        // the search field, focused, lists the bank's branches by name
        screen.textFields()[0].config[SemanticsActions.RequestFocus].action?.invoke()
        screen.await { "Central branch" in it && "Vanak branch" in it && "Shiraz central branch" in it }
        screen.click("Vanak branch")
        screen.await { "Branch Vanak branch" in it && "02188041020" in it && "02188041021" in it }
        screen.clickAfter("02188041020")
        assertEquals("02188041020", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString())
        screen.click(activity.getString(R.string.branch_score))

        val add = activity.getString(R.string.branch_score_add)
        val next = activity.getString(R.string.next_step)
        // the branch's report (its name and code shown) with its add bar
        screen.await { "Branch Vanak branch" in it && "(102)" in it && add in it }
        screen.click(add)
        // the survey's first step alone, the recommendation (group 127), then the score (the report's labels gone)
        screen.await { next in it && "Would you recommend this branch?" in it && "Branch Vanak branch" in it }
        screen.click("Yes")
        screen.click(next)
        screen.await { it.count { t -> t == "Very happy" } == 1 }
        screen.click("Very happy")
        screen.click(next)
        screen.await { screen.textFields().isNotEmpty() }
        screen.type(0, "Quick and polite")
        screen.click(activity.getString(R.string.register))
        screen.await { bank.comments("ali").isNotEmpty() }
        assertEquals(listOf("Quick and polite"), bank.comments("ali"))

        val report = viewModel<ReportSurveyViewModel>()
        report.onTriggerEvent(SurveyEvent.SurveyReport(BranchDto.init().copy(branchCode = "102")))
        val items = (awaitState(report.uiState) { (it as? BaseViewState.Data)?.value?.items != null } as BaseViewState.Data)
            .value.items!!.surveyReport
        assertEquals(1L, items.scoreList.first().scoreList.single { it.value == "5" }.count)
        assertEquals(0L, items.scoreList.first().scoreList.filter { it.value != "5" }.sumOf { it.count })

        // the survey done gives way to the report; back to the finder, the branch picked again from the list (not the
        // sheet left from before): its report counts the recommendation
        screen.await { navController.currentDestination?.route == "branch_score_screen" }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.await { navController.currentDestination?.route == "branch_screen" && screen.textFields().isNotEmpty() }
        screen.textFields()[0].config[SemanticsActions.RequestFocus].action?.invoke()
        screen.await { "Central branch" in it }
        screen.click("Vanak branch")
        screen.await { "%100" in it }
        screen.click(activity.getString(R.string.branch_score))
        screen.await { activity.getString(R.string.branch_score_recommendation_count, 1) in it && "%100" in it }
    }

    @Test
    fun aScoreStepLeftUntouchedIsNotCountedAsTheStepBefore() {
        login()
        val activity = startedActivity()
        ShadowChoreographer.setPaused(true)
        val branch = BranchDto.init().copy(branchCode = "102", branchName = "Vanak branch")
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.BranchAddScore.route) { BranchScoreAdd(navController::navigateUp) }
                }
            }
            LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("branch", branch)
                navController.navigate(MainScreen.BranchAddScore.route)
            }
        }
        val screen = ComposeScreen(activity)
        val next = activity.getString(R.string.next_step)
        // the recommendation answered, the happiness step passed on without a pick, then the comment
        screen.await { next in it && "Would you recommend this branch?" in it }
        screen.click("Yes")
        screen.click(next)
        screen.await { it.count { t -> t == "Very happy" } == 1 }
        screen.click(next)
        screen.await { screen.textFields().isNotEmpty() }
        screen.type(0, "Fine")
        screen.click(activity.getString(R.string.register))
        screen.await { bank.comments("ali").isNotEmpty() }

        val report = viewModel<ReportSurveyViewModel>()
        report.onTriggerEvent(SurveyEvent.SurveyReport(branch))
        val items = (awaitState(report.uiState) { (it as? BaseViewState.Data)?.value?.items != null } as BaseViewState.Data)
            .value.items!!.surveyReport
        assertEquals(1L, items.scoreList.single { it.id == 127L }.scoreList.sumOf { it.count })
    }
}
