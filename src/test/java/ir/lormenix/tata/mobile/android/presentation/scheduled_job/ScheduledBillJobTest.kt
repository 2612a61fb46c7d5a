/*
 * Sets up a bill's scheduled payment through the add screen, then checks the result against the
 * bank. The add screen is opened from an empty start route whose saved state already holds the
 * bill type, the account list and the current account. The test types a label and bill id and
 * picks another account on the account list route. It then confirms and asks ScheduledJobViewModel
 * for the bank's jobs. Each step waits by polling the rendered texts, since it depends on
 * navigation or a bank reply.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ChekadAccount
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ScheduledJobCreateBill
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobEvent
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * A bill's automatic payment set up through its screens as the jobs list opens them: a water bill, its paying account
 * picked on the accounts list screen; the bank then lists the monthly job with that account.
 */
@Config(qualifiers = "w411dp-h1600dp")
class ScheduledBillJobTest : NewAppTest() {

    @Test
    fun aScheduledBillJobIsAddedWithAnAccountFromTheListAndListed() {
        login()
        val activity = startedActivity()
        activity.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "scheduled_job_screen") {
                    composable("scheduled_job_screen") {}
                    // Only the last callback is wired, so the account list returns to the add
                    // screen via navigateUp.
                    composable("add_bill_scheduled_job_screen") { ScheduledJobCreateBill({ _, _ -> }, { _, _ -> }, { _, _ -> }, nav::navigateUp) }
                    composable("chekad_account_screen") { ChekadAccount({}, nav::navigateUp) }
                }
            }
            // The jobs list hands the bill type and the accounts on as its add button does
            LaunchedEffect(Unit) {
                // The handed account is 0101234567 but the picked one is 0107654321. The assertion
                // on the listed account therefore proves the pick replaced it.
                val account = AccountSourceDto.init().copy(number = "0101234567", title = "Current")
                nav.currentBackStackEntry?.savedStateHandle?.set("billType", "WATER")
                nav.currentBackStackEntry?.savedStateHandle?.set("accounts", listOf(account))
                nav.currentBackStackEntry?.savedStateHandle?.set("currentAccount", account)
                nav.navigate("add_bill_scheduled_job_screen")
            }
        }
        val screen = ComposeScreen(activity)
        waitFor(screen) { "Label" in it }
        // Text fields are indexed in on-screen order: the label first, then the bill id.
        screen.type(0, "Water")
        screen.type(1, "12345674")
        // The account's list button (the bill's own comes first)
        val list = screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "List" } }
        // The text node itself may not carry the click. The walk goes up through its parents to
        // the first node with OnClick and invokes it; first() throws if no ancestor has one.
        generateSequence(list) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action?.invoke()
        waitFor(screen) { "0107654321" in it }
        screen.click("0107654321")
        // Back on the add screen, now showing the picked account.
        waitFor(screen) { "Label" in it && "0107654321" in it }
        screen.click("Confirm")
        waitFor(screen) { "Scheduled job active success" in it }

        val jobs = viewModel<ScheduledJobViewModel>()
        jobs.onTriggerEvent(ScheduledJobEvent.Inquiry)
        val listed = (awaitState(jobs.uiState) { (it as? BaseViewState.Data)?.value?.inquiry != null } as BaseViewState.Data)
            .value.inquiry!!.scheduledBillList.single()
        assertEquals("12345674", listed.billId)
        assertEquals("0107654321", listed.accountNumber)
        assertEquals(1, listed.schedules.size)
    }

    /**
     * Polls the texts every 20 ms for up to 120 s of wall-clock time. On timeout it throws with
     * the texts then shown.
     */
    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: ${screen.texts()}")
    }
}
