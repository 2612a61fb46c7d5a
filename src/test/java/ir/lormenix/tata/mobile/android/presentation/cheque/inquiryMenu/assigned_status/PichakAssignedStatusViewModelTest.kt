package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.ChequeArea

/**
 * A cheque's last status by its Sayad id: the account it draws on, its amount, due date and state; an account's
 * assigned cheques from the cheque services, their list under its header (the account, the dates).
 */
class PichakAssignedStatusViewModelTest : NewAppTest() {

    @Test
    fun theLastStatusOfACheque() {
        val sayad = ChequeArea.of(bank).issue("ali", 4_500_000, 1_775_000_000_000L, "0098765432")
        login()
        val viewModel = viewModel<PichakAssignedStatusViewModel>()
        viewModel.onTriggerEvent(PichakAssignedStatusEvent.AssignedStatus(sayad))
        val status = (awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.chequeAssignedStatus != null }
                as BaseViewState.Data).value.chequeAssignedStatus!!
        assertEquals("0101234567", status.accountNumber)
        assertEquals(4_500_000L, status.amount.amount)
        assertEquals(1_775_000_000_000L, status.dueDate)
        assertEquals("ISSUED", status.definiteStatus)
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aTypedSayadIdOpensItsLastStatus() {
        val sayad = ChequeArea.of(bank).issue("ali", 4_500_000, 1_775_000_000_000L, "0098765432")
        login()
        // Frames come only as the clock moves, as in the list's case below.
        ShadowChoreographer.setPaused(true)
        lateinit var navController: NavHostController
        val activity = startedActivity()
        activity.setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                MainNavGraph(navController = navController, startDestination = "cheque_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { "Cheque services" in it }
        screen.click("Cheque services")
        screen.await { "Cheque chekad assigned status" in it }
        screen.click("Cheque chekad assigned status")
        screen.await { "Cheque pichak histories type filter" in it }
        screen.pause()
        // a mistyped Sayad id is refused and stays in its field to be put right, then the right one asks for the status
        screen.type(0, "1234567890123456")
        screen.click("Cheque pichak assigned status")
        screen.await { "No cheque has this Sayad id" in it }
        screen.pause()
        assertTrue(screen.texts().toString(), "1234567890123456" in screen.texts())
        screen.type(0, sayad)
        screen.click("Cheque pichak assigned status")
        screen.await { navController.currentDestination?.route == "receipt_screen" }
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
                MainNavGraph(navController = navController, startDestination = "cheque_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { "Cheque services" in it }
        screen.click("Cheque services")
        screen.await { "Cheque chekad assigned status" in it }
        screen.click("Cheque chekad assigned status")
        screen.await { "Cheque pichak histories type filter" in it }
        screen.click("Cheque pichak histories type filter")
        // the account field, empty until an account is chosen on the accounts screen (each step once the screen before
        // has gone, as a user reads each screen)
        screen.pause()
        screen.click("")
        screen.await { "0101234567" in it }
        screen.pause()
        screen.click("0101234567")
        screen.await { "Cheque pichak histories type filter" in it && "0101234567" in it }
        screen.pause()
        screen.click("Cheque pichak assigned status")
        val header = screen.await { "Cheque pichak assigned date type" in it }
        assertTrue(header.toString(), "Account" in header && "0101234567" in header)
    }
}
