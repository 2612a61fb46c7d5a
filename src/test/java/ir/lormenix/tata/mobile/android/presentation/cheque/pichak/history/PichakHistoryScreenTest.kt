/*
 * Issues a cheque on the bank from the drawer to the receiver, logs in as the drawer, and hosts
 * the Pichak history and receipt routes in one NavHost. It then types the Sayad id, runs the
 * inquiry, and waits until the receipt shows the ISSUED state and the amount. awaitTexts idles the
 * main looper between reads, so queued work on the main thread gets run.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakHistory
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.bank.PichakArea
import standin.bank.StandInBankServer

/** The Pichak history as its route opens it: a cheque issued, then found by its Sayad id and shown as a receipt. */
class PichakHistoryScreenTest : NewAppTest() {

    /**
     * Only two customers are added here; the cheque's drawer and receiver are both among them.
     */
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer(DRAWER, "Secret123", "Sara Ahmadi", DRAWER, "09121110000")
            .addAccount("0201110000", "Current", "IR120180000000201110000001", 80_000_000)
        bank.addCustomer(RECEIVER, "Secret123", "Reza Karimi", RECEIVER, "09122220000")
            .addAccount("0202220000", "Current", "IR340180000000202220000001", 10_000_000)
    }

    @Test
    fun aChequeIssuedIsSeenInTheHistory() {
        // Issuing on the bank directly means the history screen finds a cheque without any issue
        // flow in the UI.
        val sayad = PichakArea.of(bank).issue(DRAWER, 4_000_000, 1_790_000_000_000L, RECEIVER)
        login(DRAWER, "Secret123")
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "pichak_history_screen") {
                    // Without the receipt route registered, the inquiry's navigation to the
                    // receipt would have no destination to land on.
                    composable("pichak_history_screen") { PichakHistory(navController::navigateUp, { _, _, _ -> }) }
                    composable("receipt_screen") { ReceiptPage(navController::navigateUp, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        screen.type(0, sayad)
        // Clicking Inquiry sends the typed id and opens the receipt on its answer.
        screen.click("Inquiry")
        // The receipt of the owner's inquiry: the cheque's state and amount as the bank holds them
        val shown = awaitTexts(screen) { texts -> "ISSUED" in texts }
        // The amount is shown formatted with thousands separators.
        assertTrue(shown.toString(), "4,000,000" in shown)
    }

    /**
     * Checks the texts up to 100 times. Between checks it runs the main looper's queued work and
     * sleeps 50 ms, then returns the first texts that match.
     */
    private fun awaitTexts(screen: ComposeScreen, until: (List<String>) -> Boolean): List<String> {
        var texts = screen.texts()
        repeat(100) {
            if (until(texts)) return texts
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            texts = screen.texts()
        }
        // After the last round, the failure reports the texts read most recently.
        throw AssertionError("not shown: $texts")
    }

    private companion object {
        const val DRAWER = "0011111111"
        const val RECEIVER = "0022222222"
    }
}
