/*
 * Runs the cheque owner-status inquiry on a seeded bank, first through its screens and then
 * through its view model. The first test seeds two cheques and bounces one before logging in. It
 * hosts the inquiry and result routes in one NavHost so the inquiry screen's navigation lands on
 * the result screen. It waits for the fee text before typing the id, reads the result screen's
 * texts, and then sends an empty id to the view model to get a refusal. The second test drives the
 * view model alone and checks that the fee loaded on creation is still in the state that carries
 * the inquiry. waitFor is the polling wait both screen steps use.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.toExceptionData
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ChequeInquiryOwnerStatus
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ChequeOwnerStatus
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import standin.bank.ChequeArea
import standin.bank.PichakArea

/**
 * The cheque owner's status inquiry by Sayad id through its screens as their routes open them: the inquiry fee comes
 * first, then the owner status of the cheque's issuer from the stand-in bank's cheques (the sum still going on; the
 * owner's person type, nationality, national code and bounced sum); an empty id is refused.
 */
@Config(qualifiers = "w411dp-h1600dp")
class ChequeInquiryStatusIdentifierViewModelTest : NewAppTest() {

    @Test
    fun theOwnerStatusOfACheque_andAnEmptyIdRefused() {
        // The cheques are seeded before login so the inquiry finds them on the bank.
        val cheques = ChequeArea.of(bank)
        val sayad = cheques.issue("ali", 7_000_000, 1_775_000_000_000L, "0098765432")
        cheques.issue("ali", 3_000_000, 1_777_600_000_000L, "0098765432")
        // Only the 7,000,000 cheque is bounced, so the result should show 3,000,000 for the other
        // cheque and 7,000,000 as the bounced sum.
        PichakArea.of(bank).bounce(sayad)
        login()
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            // The screens navigate through LocalMainNavController, so it must be this NavHost's
            // controller for the result route to open here.
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = MainScreen.ChequeInquiryOwnerStatus.route) {
                    composable(MainScreen.ChequeInquiryOwnerStatus.route) { ChequeInquiryOwnerStatus({}, navController::navigateUp) }
                    // Without this route, the inquiry's navigation to the result would have no
                    // destination to land on.
                    composable(MainScreen.ChequeOwnerStatus.route) { ChequeOwnerStatus({}, navController::navigateUp) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // The fee string is formatted with "50,000". Waiting for it means the fee load has
        // answered before the id is typed.
        waitFor(screen) { activity.getString(R.string.cheque_inquiry_wage, "50,000") in it }
        // Index 0 is the first text field on the screen, which is the Sayad id field.
        screen.type(0, sayad)
        screen.click("Going on")

        // The detail title appears only once navigation has reached the owner-status screen.
        waitFor(screen) { activity.getString(R.string.cheque_inquiry_status_detail) in it }
        val shown = screen.texts()
        // Each expected text is checked against the whole list of shown texts, so the order in
        // which they appear doesn't matter.
        for (text in listOf("3,000,000", activity.getString(R.string.cheque_pichak_real), activity.getString(R.string.national_code),
                "0012345678", activity.getString(R.string.cheque_inquiry_nationality_irani), "7,000,000")) {
            // The message lists everything shown, so a missing text can be seen next to what was
            // rendered instead.
            assertTrue("$text not in $shown", text in shown)
        }

        val viewModel = viewModel<ChequeInquiryStatusIdentifierViewModel>()
        // its fee, asked for as it is made, comes first (a later answer would replace the refusal)
        awaitState(viewModel.uiState) { (it as? BaseViewState.Data)?.value?.wage != null }
        // An empty id is sent after the fee has arrived, so the next Error state can only come
        // from this refusal.
        viewModel.onTriggerEvent(InquiryStatusIdentifierEvent.Inquiry(""))
        val refused = awaitState(viewModel.uiState) { it is BaseViewState.Error } as BaseViewState.Error
        // Both handler lambdas are empty, so the check relies only on the returned
        // ApplicationException and its single message.
        assertEquals(listOf("The Sayad id is not valid"),
            (refused.throwable.toExceptionData({}, {}) as ExceptionDataDto.ApplicationException).messages)
    }

    @Test
    fun theOwnerStatusKeepsTheFeeLoadedBeforeIt() {
        val sayad = ChequeArea.of(bank).issue("ali", 7_000_000, 1_775_000_000_000L, "0098765432")
        login()
        val viewModel = viewModel<ChequeInquiryStatusIdentifierViewModel>()
        // The first Data state with a fee supplies the value that the inquiry's state is later
        // compared against.
        val wage = (awaitState(viewModel.uiState) { (it as? BaseViewState.Data)?.value?.wage != null } as BaseViewState.Data).value.wage
        viewModel.onTriggerEvent(InquiryStatusIdentifierEvent.Inquiry(sayad))
        // An Error also ends the wait, so a refused inquiry is reported by the next line rather
        // than waiting on an inquiry that never comes.
        val found = awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
        val state = (found as? BaseViewState.Data ?: throw AssertionError("refused: $found")).value
        assertNotNull(state.inquiry)
        // Equal fees show that the inquiry's answer was merged into the state instead of replacing
        // the fee.
        assertEquals(wage, state.wage)
    }

    /**
     * Polls the rendered texts every 20 ms for up to 120,000 ms. On timeout it throws with a fresh
     * read of the texts.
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
