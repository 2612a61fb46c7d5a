package ir.lormenix.tata.mobile.android.presentation.bill

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountBill
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.BillPayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardBill
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import standin.bank.StandInBankServer

/**
 * A bill paid from an account through the bill screens as the account bill route opens them: a bill id whose check
 * digit is wrong keeps the inquiry button off (the form's bill check) and says so; with the right one the bank's
 * inquiry opens the payment screen, where the code the bank texts for the account pays it (as its password would)
 * and the receipt follows. From a card (the card bill route), the code the bank texts for the card pays it.
 */
@Config(qualifiers = "w411dp-h1600dp")
class AccountBillScreenTest : NewAppTest() {

    // The account password is the customer's login password at the stand-in; the payment form takes digits only.
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer("ali", PASSWORD, "Ali Rezaei", "0012345678", "09121234567")
            .addAccount(ACCOUNT, "Current", "IR062960000000100324200001", 120_000_000)
            .addCard(bank.addCard(CARD, "1234", "0508", "123", "Ali", "Rezaei", 50_000_000))
    }

    @Test
    fun aWrongBillIdIsRefusedByTheFormAndARightOneIsPaidFromTheAccount() {
        login("ali", PASSWORD)
        val activity = startedActivity()
        val account = AccountSourceDto.init().copy(number = ACCOUNT, title = "Current")
        val (screen, nav) = billScreens(MainScreen.AccountBill.route, "accounts" to listOf(account), "currentAccount" to account)
        val inquire = activity.getString(R.string.bill_service_type_inquiry)
        screen.click(activity.getString(R.string.bill_utility_identifier_inquiry))

        screen.type(0, "12345670")
        screen.type(1, PAYMENT_ID)
        assertTrue(screen.texts().contains(activity.getString(R.string.bill_or_pay_id_incorrect)))
        assertFalse(screen.isEnabled(inquire))
        screen.click(inquire)
        assertTrue(nav.currentDestination?.route == MainScreen.AccountBill.route)

        screen.type(0, BILL_ID)
        assertFalse(screen.texts().contains(activity.getString(R.string.bill_or_pay_id_incorrect)))
        screen.click(inquire)
        awaitRoute(nav, MainScreen.BillPayment.route, screen)

        screen.type(screen.textFields().lastIndex, textedCode(screen))
        screen.click(activity.getString(R.string.confirm_and_pay))
        awaitRoute(nav, MainScreen.Receipt.route, screen)
        // The receipt is built from the bank's answer to the payment: paid, for the amount the payment id codes
        val receipt = screen.texts()
        assertTrue(receipt.toString(), receipt.contains(activity.getString(R.string.receipt_transaction_status_success)))
        assertTrue(receipt.toString(), receipt.contains("767,000"))
    }

    @Test
    fun aCardBillIsPaidWithTheCodeTheBankTexts() {
        login("ali", PASSWORD)
        val activity = startedActivity()
        val card = CardSourceDto.init().copy(number = CARD, title = "Ali Rezaei")
        val (screen, nav) = billScreens(MainScreen.CardBill.route, "cards" to listOf(card), "currentCard" to card)
        screen.click(activity.getString(R.string.bill_utility_identifier_inquiry))
        screen.type(0, BILL_ID)
        screen.type(1, PAYMENT_ID)
        screen.click(activity.getString(R.string.bill_service_type_inquiry))
        awaitRoute(nav, MainScreen.BillPayment.route, screen)

        screen.type(screen.textFields().lastIndex, textedCode(screen))
        screen.click(activity.getString(R.string.confirm_and_pay))
        awaitRoute(nav, MainScreen.Receipt.route, screen)
        assertEquals(50_000_000L - 767_000, bank.balance(CARD))
    }

    @Test
    fun aScannedBillIsPaidOnceAndBackFromThePaymentStaysOnTheBillScreen() {
        login("ali", PASSWORD)
        val activity = startedActivity()
        val account = AccountSourceDto.init().copy(number = ACCOUNT, title = "Current")
        val (screen, nav) = billScreens(MainScreen.AccountBill.route, "accounts" to listOf(account), "currentAccount" to account)
        screen.click(activity.getString(R.string.bill_utility_identifier_inquiry))
        scan(screen, nav, "0000012345674" + "0000076750113")
        awaitRoute(nav, MainScreen.BillPayment.route, screen)

        // The user goes back: the scanned bill is not asked for and opened again
        nav.popBackStack()
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) screen.texts()
        assertEquals(MainScreen.AccountBill.route, nav.currentDestination?.route)
    }

    @Test
    fun aScannedCodeWithNoBillTypeDigitStillOpensThePaymentFromTheCard() {
        login("ali", PASSWORD)
        val activity = startedActivity()
        val card = CardSourceDto.init().copy(number = CARD, title = "Ali Rezaei")
        val (screen, nav) = billScreens(MainScreen.CardBill.route, "cards" to listOf(card), "currentCard" to card)
        screen.click(activity.getString(R.string.bill_utility_identifier_inquiry))
        // A web address of 26 characters, as any QR code the camera meets: its type falls back to none
        scan(screen, nav, "https://bank.example/bills")
        awaitRoute(nav, MainScreen.BillPayment.route, screen)
    }

    /** The scanner opened from the bill screen's barcode button: it hands [code] back on the entry below it and closes. */
    private fun scan(screen: ComposeScreen, nav: NavHostController, code: String) {
        screen.click(startedActivity().getString(R.string.barcode_scanner))
        awaitRoute(nav, MainScreen.ScanCode.route, screen)
        nav.previousBackStackEntry?.savedStateHandle?.set("code", code)
        nav.popBackStack()
    }

    /** The code asked for once the payment screen has loaded (as a user reading it does), as the bank texts it. */
    private fun textedCode(screen: ComposeScreen): String {
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) screen.texts()
        screen.click(startedActivity().getString(R.string.totp_message))
        var code: String? = null
        while (code == null && System.currentTimeMillis() < end + 15_000) {
            screen.texts()
            code = bank.lastSms("09121234567")
        }
        return code!!
    }

    /** The bill route [start] and the payment and receipt routes after it, opened with what home hands it. */
    private fun billScreens(start: String, vararg handed: Pair<String, Any>): Pair<ComposeScreen, NavHostController> {
        val activity = startedActivity()
        lateinit var nav: NavHostController
        activity.setContent {
            val navController = rememberNavController().also { nav = it }
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.AccountBill.route) { AccountBill({}, navController::navigateUp, true) }
                    composable(MainScreen.CardBill.route) { CardBill({}, navController::navigateUp, true) }
                    composable(MainScreen.BillPayment.route) { BillPayment({}, navController::navigateUp) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(navController::navigateUp, {}) }
                    composable(MainScreen.ScanCode.route) {}
                }
            }
            LaunchedEffect(Unit) {
                handed.forEach { (key, value) -> navController.currentBackStackEntry?.savedStateHandle?.set(key, value) }
                navController.navigate(start)
            }
        }
        val screen = ComposeScreen(activity)
        screen.texts() // a frame composes the host
        return screen to nav
    }

    private fun awaitRoute(nav: NavHostController, route: String, screen: ComposeScreen) {
        val end = System.currentTimeMillis() + 120_000
        // Each read runs a frame: the screens recompose on the frames' clock, which idling alone doesn't move
        while (nav.currentDestination?.route != route && System.currentTimeMillis() < end) {
            screen.texts()
            Thread.sleep(20)
        }
        assertTrue("stayed on ${nav.currentDestination?.route}: ${screen.texts()}", nav.currentDestination?.route == route)
    }

    private companion object {
        const val PASSWORD = "246813"
        const val ACCOUNT = "0101234567"
        const val CARD = "6037991234567893"
        const val BILL_ID = "12345674"
        /** the payment id the stand-in's bill system gives this bill: 767,000 rials, check digits included */
        const val PAYMENT_ID = "76750113"
    }
}
