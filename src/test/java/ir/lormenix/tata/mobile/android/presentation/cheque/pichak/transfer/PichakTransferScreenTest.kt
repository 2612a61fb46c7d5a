/*
 * Transfers a Sayad cheque through its screens, each opened by its route wrapper inside one
 * NavHost. The Sayad id leads to the bank's inquiry. On the person screen a receiver is added by
 * national code (the bank fills the name) with a typed mobile, then a reason is picked from the
 * list and an explanation typed. On the transfer screen the code the bank texts to the holder is
 * entered. waitFor polls the shown texts, and pause keeps the screen rendering for a second so
 * pending loads can answer before the next click. Finally, as the new receiver, a central inquiry
 * through PichakViewModel checks that the bank holds the cheque as TRANSFERRED to that receiver.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakBeneficiary
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakRegard
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakTransfer
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakTransferIdentifier
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakTransferInquiry
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakTransferPerson
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import standin.bank.PichakArea
import standin.bank.StandInBankServer

/**
 * A Sayad cheque transferred through its screens, each opened by its route wrapper: the Sayad id and the bank's
 * inquiry, the new receiver (named by the bank from the national code) with a reason from the list and an
 * explanation, then the code the bank texts; the bank then holds the cheque as transferred to that receiver.
 */
@Config(qualifiers = "w411dp-h1600dp")
class PichakTransferScreenTest : NewAppTest() {

    /**
     * The holder's mobile is HOLDER_MOBILE, which is where the bank's SMS is later read from.
     */
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer(DRAWER, "Secret123", "Sara Ahmadi", DRAWER, "09121110000")
            .addAccount("0201110000", "Current", "IR120180000000201110000001", 80_000_000)
        bank.addCustomer(HOLDER, "Secret123", "Reza Karimi", HOLDER, HOLDER_MOBILE)
            .addAccount("0202220000", "Current", "IR340180000000202220000001", 10_000_000)
        bank.addCustomer(THIRD, "Secret123", "Mina Javadi", THIRD, "09123330000")
            .addAccount("0203330000", "Current", "IR560180000000203330000001", 10_000_000)
    }

    @Test
    fun aChequeIsTransferredToANewReceiver() {
        // The cheque is issued and accepted directly on the bank, so the holder can transfer it
        // right away.
        val sayad = PichakArea.of(bank).issue(DRAWER, 3_000_000, 1_790_000_000_000L, HOLDER)
        PichakArea.of(bank).accept(sayad)
        login(HOLDER, "Secret123")
        val activity = startedActivity()
        activity.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                // Every route the flow navigates through must be registered here, or the
                // navigation would have no destination.
                NavHost(nav, startDestination = "pichak_transfer_identifier_screen") {
                    composable("pichak_transfer_identifier_screen") { PichakTransferIdentifier({}, nav::navigateUp) }
                    composable("pichak_transfer_inquiry_screen") { PichakTransferInquiry({}, nav::navigateUp) }
                    composable("pichak_transfer_person_screen") { PichakTransferPerson({}, nav::navigateUp) }
                    composable("pichak_add_beneficiary_screen") { PichakBeneficiary(nav::navigateUp) }
                    composable("pichak_regard_screen") { PichakRegard(nav::navigateUp, {}) }
                    composable("pichak_transfer_screen") { PichakTransfer({}, nav::navigateUp) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        screen.type(0, sayad)
        // The pause lets the screen's own loads answer before the click sends the inquiry.
        pause(screen)
        screen.click("Going on")
        // "Save as recipient" is shown on the inquiry screen, which means the inquiry has
        // answered.
        waitFor(screen) { "Save as recipient" in it }
        // This second Going on moves from the inquiry to the person screen.
        screen.click("Going on")

        // The receiver: the bank names the national code, the mobile is typed
        waitFor(screen) { "Add" in it }
        screen.click("Add")
        // The beneficiary screen's title confirms that the Add click navigated there.
        waitFor(screen) { "Cheque add beneficiary" in it }
        pause(screen)
        // Field 0 on the beneficiary screen takes the national code, and the bank is asked for the
        // name that belongs to it.
        screen.type(0, THIRD)
        // The family name appears once the bank's name lookup has answered.
        waitFor(screen) { "Javadi" in it }
        // Field 1 takes the mobile, which the lookup doesn't fill.
        screen.type(1, "09123330000")
        screen.click("Confirm")
        // Seeing both the name and "Add" again means Confirm went back to the person screen with
        // the receiver added.
        waitFor(screen) { "Javadi" in it && "Add" in it }

        // The reason picked on the list screen, then the explanation
        screen.click("List")
        waitFor(screen) { "Rent" in it }
        // Picking Rent on the list screen returns to the person screen with it selected.
        screen.click("Rent")
        waitFor(screen) { "Rent" in it && "Add" in it }
        // Field 1 on the person screen holds the explanation.
        screen.type(1, "For services")
        screen.click("Going on")

        // "Verify and confirm" marks the transfer screen.
        waitFor(screen) { "Verify and confirm" in it }
        pause(screen)
        // This asks the bank to text a code to the holder's mobile.
        screen.click("Totp message")
        // Both the confirmation text and a stored SMS are required, so the code read next exists.
        waitFor(screen) { "Otp has been sent" in it && bank.lastSms(HOLDER_MOBILE) != null }
        // The SMS body is typed as the code, as it stands.
        screen.type(0, bank.lastSms(HOLDER_MOBILE))
        screen.click("Confirm")
        // Only the start of the result text is checked, so whatever follows it doesn't matter.
        waitFor(screen) { texts -> texts.any { it.startsWith("The cheque is transferred") } }

        // The check runs as THIRD, the new receiver, through the view model rather than the
        // screens.
        login(THIRD, "Secret123")
        val pichak = viewModel<PichakViewModel>()
        pichak.onTriggerEvent(PichakEvent.CentralInquiry(sayad, THIRD))
        // An Error also ends the wait, and the cast below then reports it.
        val state = awaitState(pichak.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.centralInquiry != null }
        val cheque = (state as? BaseViewState.Data ?: throw AssertionError("refused: $state")).value.centralInquiry!!
        assertEquals("TRANSFERRED", cheque.statusTitle)
        // THIRD is expected to be the only beneficiary.
        assertEquals(listOf(THIRD), cheque.beneficiaries.map { it.nationalCode })
    }

    /**
     * Polls every 20 ms for up to 120,000 ms and then throws with the texts read last.
     */
    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: ${screen.texts()}")
    }

    /** Runs the screen for a second, as long as a user takes to read it (its loads come back meanwhile). */
    private fun pause(screen: ComposeScreen) {
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) {
            // Reading the texts keeps the screen rendering during the pause. The values read are
            // thrown away.
            screen.texts()
            Thread.sleep(20)
        }
    }

    /**
     * The national codes double as login names, and HOLDER_MOBILE is the number the OTP SMS is
     * read from.
     */
    private companion object {
        const val DRAWER = "0011111111"
        const val HOLDER = "0022222222"
        const val HOLDER_MOBILE = "09122220000"
        const val THIRD = "0033333333"
    }
}
