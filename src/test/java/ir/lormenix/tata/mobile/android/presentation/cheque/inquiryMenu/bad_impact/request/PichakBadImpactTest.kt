package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.bank.PichakArea
import standin.bank.StandInBankServer

/**
 * A bounced cheque's bad-impact resolve request, then its follow-up by the tracking code the request gave; the request
 * through its screens from the cheque services, with the PDF the user picks (one over the size limit refused).
 */
class PichakBadImpactTest : NewAppTest() {

    /**
     * Does not call super, so this drawer is the only customer the bank holds; the national code
     * doubles as the login name.
     */
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer(DRAWER, "Secret123", "Sara Ahmadi", DRAWER, "09121110000")
            .addAccount("0201110000", "Current", "IR120180000000201110000001", 80_000_000)
    }

    @Test
    fun aBouncedChequesRequestFollowedUpByItsTrackingCode() {
        val sayad = PichakArea.of(bank).issue(DRAWER, 4_000_000, 1_790_000_000_000L, RECEIVER)
        // The resolve request is made for this bounced cheque, so the bounce has to come before
        // any request.
        PichakArea.of(bank).bounce(sayad)
        login(DRAWER, "Secret123")

        val request = viewModel<PichakRequestResolveBadImpactViewModel>()
        request.onTriggerEvent(PichakRequestResolveBadImpactEvent.RequestResolveBadImpact("PAID", sayad, "", "Paid in cash", 0L, "", ""))
        // Waiting for an Error as well as a Data state makes a refusal fail at once, with the
        // state in the message, instead of running until the wait gives up.
        val sent = awaitState(request.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.tracking != null }
        val tracking = ((sent as? BaseViewState.Data ?: throw AssertionError("refused: $sent")).value.tracking)!!
        assertTrue(tracking.isNotEmpty())

        // an empty Sayad id asks by the tracking code
        val followUp = viewModel<PichakFollowUpResolveBadImpactStatusViewModel>()
        followUp.onTriggerEvent(PichakFollowUpResolveBadImpactEvent.Inquiry("", tracking))
        val found = awaitState(followUp.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
        val inquiry = (found as? BaseViewState.Data ?: throw AssertionError("refused: $found")).value.inquiry!!
        // The inquiry must give back what the request sent at 396: the Sayad id, the reason PAID,
        // and a review that is still PENDING.
        assertEquals(sayad, inquiry.sayadNumber)
        assertEquals("PENDING", inquiry.reviewStatus)
        assertEquals("PAID", inquiry.badImpactReasons)
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aRequestGoesWithThePickedPdfAndAnOversizedOneIsRefused() {
        // The same issue and bounce as the first test, since each test starts from a fresh bank.
        val sayad = PichakArea.of(bank).issue(DRAWER, 4_000_000, 1_790_000_000_000L, RECEIVER)
        PichakArea.of(bank).bounce(sayad)
        login(DRAWER, "Secret123")
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                MainNavGraph(navController = navController, startDestination = "cheque_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { "Cheque services" in it }
        screen.click("Cheque services")
        screen.await { REQUEST in it }
        screen.click(REQUEST)
        screen.await { "An official letter" in it }
        screen.type(0, sayad)
        screen.click("An official letter")

        // The picker answers with a file the user chose: over the size limit, the screen refuses it
        screen.pick(activity, File(activity.filesDir, "scan.pdf").apply { writeBytes(ByteArray(5 * 1024 * 1024 + 1)) })
        // The scan is 5,242,881 bytes, one byte past 5 MiB; the refusal text must appear before
        // the valid PDF is picked.
        screen.await { "Upload more limited size error" in it }
        // A minimal PDF, written as text, whose bytes are later compared with what the bank
        // stored.
        val pdf = File(activity.filesDir, "letter.pdf").apply { writeText("%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n%%EOF\n") }
        screen.pick(activity, pdf)
        screen.await { "letter.pdf" in it }

        screen.click(REQUEST)
        // Polls the bank until it records an attachment for this cheque; the byte comparison then
        // shows the picked file arrived unchanged.
        screen.await { PichakArea.of(bank).attachment(sayad) != null }
        assertTrue(PichakArea.of(bank).attachment(sayad).contentEquals(pdf.readBytes()))
    }

    /** Taps the document's add button and answers the picker it starts with [file]. */
    private fun ComposeScreen.pick(activity: Activity, file: File) {
        click("Attach the PDF document")
        // Takes the start the attach click recorded; null means no picker was launched.
        val picker = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker started")
        assertEquals("application/pdf", picker.intent.type)
        // Delivers RESULT_OK with the file's Uri as data, as a real picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private companion object {
        /**
         * The label of both the menu row and the request's send button, clicked at 429 and 441.
         */
        const val REQUEST = "Cheque pichak request resolve bad impact"

        const val DRAWER = "0011111111"
        const val RECEIVER = "0022222222"
    }
}
