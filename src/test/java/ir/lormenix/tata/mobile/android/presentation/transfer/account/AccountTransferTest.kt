package ir.lormenix.tata.mobile.android.presentation.transfer.account

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel
import ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountInquiry
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountTransfer
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.HomeScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PolReasons
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TransactionListScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TransactionScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Account transfers through their screens as home's account panel opens them: the inquiry screen names the
 * destination, the transfer screen takes the code the bank texts for the account and the bank moves the money, to an
 * account (internal) or to an IBAN (Satna/RTGS, chosen on the sheet of the bank's transfer kinds), the receipt
 * following; the account's statement then lists the bank's lines for it.
 */
@Config(qualifiers = "w411dp-h1600dp")
class AccountTransferTest : KeyedAppTest() {

    private val reason = ReasonTransferDto("2", "DRPB", "true", "Goods and services")

    private fun balance(account: String): Long {
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.BalanceAccount(account))
        return awaitValue(home.uiState) { it.balanceAccount?.takeIf { b -> b.balance.number == account } }.balance.balance.amount
    }

    @Test
    fun anAccountTransferMovesTheMoneyToTheNamedAccount() {
        val (screen, nav) = inquiryScreen()
        // The destination (the bank names its owner), the amount and a reason from the bank's list, then the check
        screen.type(0, SARA)
        screen.await { texts -> texts.any { "Sara Ahmadi" in it } }
        screen.type(1, "2000000")
        pickReason(screen, nav)
        screen.click(activity.getString(R.string.check))
        pay(screen, nav)
        assertEquals(118_000_000L, balance(CURRENT))
    }

    @Test
    fun anIbanTransferReachesTheAccountOfThatIban() {
        val (screen, nav) = inquiryScreen(SAVINGS)
        // The IBAN page: the IBAN's digits, the amount and a reason, then Satna on the sheet of the bank's transfer kinds
        screen.click(activity.getString(R.string.destination_iban_title))
        screen.pause()
        screen.type(0, ibanOf(SARA).removePrefix("IR"))
        screen.await { texts -> texts.any { "Sara Ahmadi" in it } }
        screen.type(1, "3000000")
        pickReason(screen, nav)
        screen.click(activity.getString(R.string.check))
        // each kind once, by the app's names of them
        val kinds = screen.await { activity.getString(R.string.paya) in it }
        assertEquals(1, kinds.count { it == activity.getString(R.string.pol) })
        // Satna: Paya's screen stops at InquiryAchDto's protected sourceAccountNumber
        screen.click(activity.getString(R.string.satna))
        pay(screen, nav)
        assertEquals(27_000_000L, balance(SAVINGS))
    }

    @Test
    fun aDigitTypedPastTheIbansTwentyFourLeavesItsOwnerNamed() {
        val (screen, _) = inquiryScreen(SAVINGS)
        screen.click(activity.getString(R.string.destination_iban_title))
        screen.pause()
        val digits = ibanOf(SARA).removePrefix("IR")
        screen.type(0, digits)
        screen.await { texts -> texts.any { "Sara Ahmadi" in it } }
        // the field shows the same 24 digits after one more
        screen.type(0, digits + "5")
        screen.pause()
        screen.await { texts -> texts.any { "Sara Ahmadi" in it } }
    }

    private val activity get() = startedActivity()

    /** The reason's list button opens the bank's reasons list, whose pick comes back to the page. */
    private fun pickReason(screen: ComposeScreen, nav: NavHostController) {
        screen.clickAfter(activity.getString(R.string.reason))
        screen.await { nav.currentDestination?.route == "pol_reasons_screen" && "Goods and services" in it }
        // read once the graph's fade (700 ms) has ended and the page has left
        screen.pause()
        screen.pause()
        screen.click("Goods and services")
        screen.await { nav.currentDestination?.route == MainScreen.AccountInquiry.route && "Goods and services" in it }
        screen.pause()
        loaded(nav)
    }

    /** The inquiry screen as home's account panel opens it: its accounts and the one on the page ([current]). */
    private fun inquiryScreen(current: String = CURRENT): Pair<ComposeScreen, NavHostController> {
        login()
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.LoadSources)
        // The login stores the accounts in a coroutine of its own: load again until they are in
        val accounts = awaitValue(home.uiState) { s -> s.accounts?.takeIf { it.isNotEmpty() }.also { if (s.accounts?.isEmpty() == true) home.onTriggerEvent(HomeEvent.LoadSources) } }
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.AccountInquiry.route) { AccountInquiry(null, false, nav::navigateUp) }
                    composable("pol_reasons_screen") { PolReasons(nav::navigateUp) {} }
                    composable(MainScreen.AccountTransfer.route) { AccountTransfer(nav::navigateUp) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(nav::navigateUp, {}) }
                }
            }
            LaunchedEffect(Unit) {
                nav.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
                nav.currentBackStackEntry?.savedStateHandle?.set("currentAccount", accounts.first { it.number == current })
                nav.navigate(MainScreen.AccountInquiry.route)
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { activity.getString(R.string.check) in it }
        screen.pause()
        loaded(nav)
        return screen to nav
    }

    /**
     * Waits until the lists the inquiry screen asks for as it enters composition are in: each answer replaces the view
     * model's whole state, so one landing in the same frame as the owner's name or an inquiry's answer would drop it.
     */
    private fun loaded(nav: NavHostController) =
        settled(ViewModelProvider(nav.currentBackStackEntry!!)[AccountInquiryViewModel::class.java].uiState)

    /** The transfer screen: the code the bank texts for the account (asked for once the screen is read), then the receipt. */
    private fun pay(screen: ComposeScreen, nav: NavHostController) {
        screen.await { nav.currentDestination?.route == MainScreen.AccountTransfer.route && activity.getString(R.string.totp_message) in it }
        val read = System.currentTimeMillis() + 1_000
        screen.await { System.currentTimeMillis() > read }
        screen.click(activity.getString(R.string.totp_message))
        var code: String? = null
        screen.await { code = bank.lastSms("09121234567"); code != null }
        screen.type(screen.textFields().lastIndex, code!!)
        screen.click(activity.getString(R.string.fund_transfer))
        screen.await { nav.currentDestination?.route == MainScreen.Receipt.route }
    }

    @Test
    fun theStatementListsTheBanksLinesOfTheAccount() {
        login()
        val transfer = viewModel<AccountTransferViewModel>()
        transfer.onTriggerEvent(AccountTransferEvent.AccountTransfer(CURRENT, SARA, AmountDto(1_500_000), "Secret123", reason,
            exchangedKey(), null, null, null))
        awaitValue(transfer.uiState) { it.accountTransfer }

        // Home's accounts page, its Statements, and Show with the screen's ten lines
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Home.route) {
                    composable(MainScreen.Home.route) { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
                    composable(MainScreen.Transaction.route) { TransactionScreen({ nav.navigate(it) }, nav::navigateUp) }
                    composable(MainScreen.TransactionList.route) { TransactionListScreen({}, nav::navigateUp) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // Home shows one answer at a time: where its extras replaced its sources unseen, they are loaded again
        var reads = 0
        screen.await { shown ->
            if (++reads % 100 == 0) ViewModelProvider(nav.currentBackStackEntry!!)[HomeViewModel::class.java].onTriggerEvent(HomeEvent.LoadSources)
            "6037 9912 3456 7893" in shown
        }
        val pager = screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }
        pager.config[SemanticsActions.ScrollToIndex].action?.invoke(1)
        screen.await { CURRENT in it }
        screen.pause()
        screen.click(activity.getString(R.string.advance_service_transactions))
        screen.await { nav.currentDestination?.route == MainScreen.Transaction.route && activity.getString(R.string.show) in it }
        screen.pause()
        screen.click(activity.getString(R.string.show))
        // the bank's lines, newest first: the transfer out, then the opening deposit
        val lines = screen.await { nav.currentDestination?.route == MainScreen.TransactionList.route && "120,000,000" in it }
        assertEquals(listOf("1,500,000", "120,000,000"), lines.filter { it == "1,500,000" || it == "120,000,000" })
    }
}
