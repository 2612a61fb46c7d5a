package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ChekadAssignedStatus
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.ChequeArea

/**
 * The Chekad assigned-status screen as its route opens it: its inquiry stays off until the Sayad id has 16 digits;
 * a cheque's last status then opens as a receipt. An account's list opens under its header (the account, the dates).
 */
class ChekadAssignedStatusScreenTest : NewAppTest() {

    @Test
    fun aChequesLastStatusIsShownByItsSayadId() {
        val sayad = ChequeArea.of(bank).issue("ali", 5_000_000, 1_775_000_000_000L, "0098765432")
        login()
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "chekad_assigned_status_screen") {
                    composable("chekad_assigned_status_screen") { ChekadAssignedStatus({}, navController::navigateUp) }
                    composable("receipt_screen") { ReceiptPage(navController::navigateUp, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        screen.type(0, sayad.dropLast(1))
        assertFalse(screen.isEnabled("Inquiry"))
        screen.type(0, sayad)
        assertTrue(screen.isEnabled("Inquiry"))
        screen.click("Inquiry")
        val shown = (1..100).firstNotNullOfOrNull {
            screen.texts().takeIf { texts -> texts.any { it.contains("ISSUED") } }
        } ?: throw AssertionError("no receipt with the status: ${screen.texts()}")
        // the receipt writes the Sayad id in Persian digits
        assertTrue(shown.toString(), shown.any { text -> text.map { if (it in '۰'..'۹') '0' + (it - '۰') else it }.joinToString("").contains(sayad) })
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun anAccountsListOpensUnderItsHeader() {
        login()
        // Frames come only as the clock moves: the empty list's endless animation would otherwise never let it idle.
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                MainNavGraph(navController = navController, startDestination = "chekad_assigned_status_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { "Cheque pichak histories type filter" in it }
        screen.click("Cheque pichak histories type filter")
        screen.await { "List" in it }
        // each step once the screen before has gone, as a user reads each screen
        screen.pause()
        screen.click("List")
        screen.await { "0101234567" in it }
        screen.pause()
        screen.click("0101234567")
        screen.await { "Inquiry" in it && "0101234567" in it }
        screen.pause()
        screen.click("Inquiry")
        val header = screen.await { "Cheque chekad assigned date type" in it }
        assertTrue(header.toString(), "Account" in header && "0101234567" in header)
    }
}
