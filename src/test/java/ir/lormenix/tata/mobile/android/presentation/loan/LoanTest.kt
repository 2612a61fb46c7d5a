/*
 * Each test logs in first, then mixes view-model calls with screens composed into a started
 * activity and driven through ComposeScreen by their visible texts; the view-model calls read and
 * check the bank's data. The installment and early-payment tests build a NavHost holding only the
 * loan routes they visit. loansMenu composes the app's whole MainNavGraph from home and keeps its
 * controller in nav, which the premium test reads to reach the calculator's view model. Balances
 * and debts are read through view models before and after the screens act, so the checks compare
 * the bank's own state.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LoanConfirmRequestPayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LoanDetailPayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LoanEarlyPayment
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MyLoan
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceEvent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.LoanArea

/**
 * The loan services against the stand-in bank: an installment paid through the loan screens (my loans, the payment
 * screen at the overdue debt, the confirm screen paid with the code the bank texts for the account, the receipt),
 * a payment above the balance refused there with the bank's text; from home's services tab and its loans menu, the
 * calculator (a zero amount refused, the instalment) and a premium loan requested (the account picked on its own
 * screen, the texted code) and followed up.
 */
@Config(qualifiers = "w411dp-h2000dp")
class LoanTest : NewAppTest() {

    /**
     * Unwraps a Data state's value. Any other state fails the test with an AssertionError naming
     * that state, so a stray Error shows what came back.
     */
    private fun <S> data(state: BaseViewState<S>): S = (state as? BaseViewState.Data ?: throw AssertionError("not data: $state")).value

    /**
     * Reads an account's current balance through a fresh AccountSourceViewModel: the wait skips
     * every state until a Data one carries balanceAccount, whose amount is returned.
     */
    private fun balance(account: String): Long {
        val source = viewModel<AccountSourceViewModel>()
        source.onTriggerEvent(AccountSourceEvent.BalanceAccount(account))
        return data(awaitState(source.uiState) { (it as? BaseViewState.Data)?.value?.balanceAccount != null })
            .balanceAccount!!.balance.balance.amount
    }

    @Test
    fun myLoansAreListedAndAnInstallmentIsPaidFromTheAccount() {
        login()
        val loans = viewModel<MyLoanViewModel>()
        loans.onTriggerEvent(MyLoanEvent.LoanInquiry)
        // single() fails unless the customer has exactly one payable loan; every later step works
        // on that loan.
        val loan = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanInquiries != null }).loanInquiries!!.payable.single()
        loans.onTriggerEvent(MyLoanEvent.InstallmentInquiry(loan.id))
        val installments = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.installmentInquiries != null }).installmentInquiries!!
        assertEquals(loan.installmentCount, installments.size)
        // Read before any screen acts, so the final check can expect a drop of exactly the overdue
        // amount.
        val before = balance(loan.withdrawalAccountNo)
        val overdue = loan.overdueDebitBalance.amount
        val activity = startedActivity()
        // Only the four routes this payment passes through are registered, starting at MyLoan.
        // Callbacks given as {} do nothing, and the back-style ones call navigateUp, so the flow
        // can return from the confirm screen to the payment screen.
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = MainScreen.MyLoan.route) {
                    composable(MainScreen.MyLoan.route) { MyLoan({}, {}) }
                    composable(MainScreen.LoanDetailPayment.route) { LoanDetailPayment({}, navController::navigateUp) }
                    composable(MainScreen.LoanConfirmRequestPayment.route) { LoanConfirmRequestPayment(navController::navigateUp, {}) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(navController::navigateUp, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val currency = activity.getString(R.string.currency)
        val pay = activity.getString(R.string.loan_pay)
        // The tap targets the payment entry's text, so the loans list must show it first.
        screen.await { activity.getString(R.string.loan_payment) in it }
        screen.pause()
        screen.click(activity.getString(R.string.loan_payment))
        // The payment screen starts at the overdue debt; a payment above the balance is refused with the bank's text
        screen.await { "$overdue $currency" in it }
        screen.pause()
        // One more than the whole balance: with a balance of 50,000 the field gets 50001, and the
        // amount then shown, 50001 with the currency, is tapped.
        screen.type(0, "${before + 1}")
        screen.click("${before + 1} $currency")
        screen.await { pay in it }
        // With no previous code, textedCode takes the first code the bank texts after the tap.
        screen.type(screen.textFields().lastIndex, textedCode(screen, null))
        screen.click(pay)
        screen.await { "Insufficient balance" in it }
        // Back leaves the confirm screen; the wait checks that the payment screen still shows the
        // typed amount and no pay button.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.await { "${before + 1} $currency" in it && pay !in it }
        screen.pause()
        screen.click("$overdue")
        screen.click("$overdue $currency")
        screen.await { pay in it }
        // The code from the refused attempt is passed as previous, so textedCode waits for a new
        // one.
        screen.type(screen.textFields().lastIndex, textedCode(screen, bank.lastSms("09121234567")))
        screen.click(pay)
        val receipt = screen.await { activity.getString(R.string.receipt_transaction_status_success) in it }
        // The overdue amount is looked for among the receipt's texts as thousandSeparator formats
        // it.
        assertTrue(receipt.toString(), overdue.thousandSeparator() in receipt)

        // For example, a balance of 10,000,000 and an overdue debt of 1,500,000 must leave
        // 8,500,000 on the withdrawal account.
        assertEquals(before - overdue, balance(loan.withdrawalAccountNo))
        loans.onTriggerEvent(MyLoanEvent.LoanInquiry)
        val after = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanInquiries != null }).loanInquiries!!.payable.single()
        // The loans are asked for again: the total debt falls by the amount paid, and nothing
        // stays overdue.
        assertEquals(loan.totalDebitBalance.amount - overdue, after.totalDebitBalance.amount)
        assertEquals(0L, after.overdueDebitBalance.amount)
    }

    @Test
    fun anEarlyPaymentOfTheWholeBalanceGoesOnToItsConfirmation() {
        login()
        val loans = viewModel<MyLoanViewModel>()
        loans.onTriggerEvent(MyLoanEvent.LoanInquiry)
        val loan = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanInquiries != null }).loanInquiries!!.payable.single()
        // The screens are composed over an empty "home" route, so an entry exists below the
        // early-payment screen to carry the loan; nav is the class's shared controller field.
        val activity = startedActivity()
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.LoanEarlyPayment.route) { LoanEarlyPayment({}, nav::navigateUp) }
                    composable(MainScreen.LoanConfirmRequestPayment.route) { LoanConfirmRequestPayment(nav::navigateUp, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        screen.texts()
        // The loan is put under "loan" in the home entry's saved state before the early-payment
        // route is pushed.
        nav.currentBackStackEntry?.savedStateHandle?.set("loan", loan)
        nav.navigate(MainScreen.LoanEarlyPayment.route)
        val goOn = activity.getString(R.string.going_on)
        screen.await { goOn in it }
        screen.pause()
        // The account's whole balance, which the bank takes
        screen.type(0, "${loan.accountBalance.balance.amount}")
        screen.pause()
        screen.click(goOn)
        screen.pause()
        // Going on with the whole balance must take the graph to the confirm route; nothing is
        // paid here.
        assertEquals(MainScreen.LoanConfirmRequestPayment.route, nav.currentDestination?.route)
    }

    /** The code the bank texts once "Totp message" is tapped on the loaded confirm screen (one other than [previous]). */
    private fun textedCode(screen: ComposeScreen, previous: String?): String {
        screen.pause()
        screen.click(startedActivity().getString(R.string.totp_message))
        // Polls for up to 120,000 ms, calling screen.texts() between reads. With previous null,
        // the loop runs only while nothing has been texted; otherwise it also runs while the last
        // SMS still equals previous. A code still null at the end fails the test with the screen's
        // texts.
        val end = System.currentTimeMillis() + 120_000
        var code = bank.lastSms("09121234567")
        while (code == previous && System.currentTimeMillis() < end) {
            screen.texts()
            code = bank.lastSms("09121234567")
        }
        return code ?: throw AssertionError("no code texted: ${screen.texts()}")
    }

    /** Home as the app opens it after the login, its services tab's loans menu opened. */
    private lateinit var nav: NavHostController

    /**
     * Marks home's notification prompt as answered and pauses the choreographer. It then composes
     * MainNavGraph from home_screen and taps through the services tab to the loans menu.
     */
    private fun loansMenu(): ComposeScreen {
        // The customer has already answered home's notification prompt (its sheet's animation never ends).
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        // Frames come only as the clock moves: home's endless animations never let the looper idle.
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            // Kept in nav so the premium test can reach the calculator's back-stack entry.
            val navController = rememberNavController().also { nav = it }
            CompositionLocalProvider(LocalMainNavController provides navController) {
                MainNavGraph(navController = navController, startDestination = "home_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(activity)
        // Each tap first waits for its target text: the bottom bar's service label, then Loan,
        // then the requests title that shows the menu opened.
        screen.await { "Bottom bar service" in it }
        screen.click("Bottom bar service")
        screen.await { "Loan" in it }
        screen.click("Loan")
        screen.await { activity.getString(R.string.loan_request_title) in it }
        screen.pause()
        return screen
    }

    @Test
    fun theCalculatorGivesTheInstalmentOfThePlan() {
        login()
        val screen = loansMenu()
        val activity = startedActivity()
        val calculate = activity.getString(R.string.calculator_loan)
        screen.click(activity.getString(R.string.calculator_loan_title))
        // The first plan, at its first number of installments (12) and its yearly rate (4 %)
        screen.await { "Gharz-ol-hasane" in it && calculate in it }
        screen.pause()
        // A zero amount: the calculate button must be disabled, and a tap on it must bring no
        // result title.
        screen.type(0, "0")
        assertFalse(screen.isEnabled(calculate))
        screen.click(calculate)
        assertFalse(activity.getString(R.string.calculator_result_loan_title) in screen.texts())
        screen.type(0, "100000000")
        screen.click(calculate)
        screen.await { activity.getString(R.string.calculator_result_loan_title) in it && activity.getString(R.string.currency) in it }
        screen.pause()
        val shown = screen.texts()
        // The result shows the amount and the currency as separate texts. The text just before the
        // last currency text is the instalment: "8,514,913" would become 8514913 once its commas
        // are dropped.
        val instalment = shown[shown.lastIndexOf(activity.getString(R.string.currency)) - 1].replace(",", "").toLong()
        val monthlyRate = 4 / 1200.0
        // Annuity formula: r = 4 / 1200 ≈ 0.003333 a month and (1 + r)^-12 ≈ 0.96085. So
        // 100,000,000 × r / 0.03915 ≈ 8.51 million, rounded to a whole number.
        assertEquals(Math.round(100_000_000 * monthlyRate / (1 - Math.pow(1 + monthlyRate, -12.0))), instalment)
        // Twelve payments of about 8.51 million come to about 102.2 million, so the interest makes
        // the total exceed the loan.
        assertTrue(instalment * 12 > 100_000_000)
    }

    @Test
    fun aPremiumLoanIsRequestedAndFollowedUp() {
        login()
        val screen = loansMenu()
        val activity = startedActivity()
        val requestsTitle = activity.getString(R.string.loan_request_title)
        val issue = activity.getString(R.string.loan_premium_issued)
        // No request yet: the empty list opens the calculator, whose account is picked on the premium accounts' screen
        screen.click(requestsTitle)
        // With no request on record, the list shows its empty-state button, which opens the
        // calculator.
        screen.await { activity.getString(R.string.loan_premium_list_empty_button) in it }
        screen.pause()
        screen.click(activity.getString(R.string.loan_premium_list_empty_button))
        // Once the calculator shows, the next wait gets PremiumLoanViewModel through
        // ViewModelProvider on nav's current entry, which returns the instance scoped to that
        // entry.
        screen.await { "Gharz-ol-hasane" in it && activity.getString(R.string.list) in it }
        // The calculator shows its form before the bank's premium accounts, which the list is handed, come back
        awaitState(ViewModelProvider(nav.currentBackStackEntry!!)[PremiumLoanViewModel::class.java].uiState) {
            (it as? BaseViewState.Data)?.value?.premiumAccounts != null
        }
        screen.pause()
        screen.click(activity.getString(R.string.list))
        // The premium accounts' screen lists the account to pick; after its number is tapped, the
        // calculator shows it.
        screen.await { activity.getString(R.string.premium_accounts) in it && "0101234567" in it }
        screen.pause()
        screen.click("0101234567")
        // The bank's base date for the account; its score: half the account's balance
        screen.await { "0101234567" in it && "The score is counted from this date" in it && screen.isEnabled(activity.getString(R.string.loan_score)) }
        screen.pause()
        screen.click(activity.getString(R.string.loan_score))
        screen.await { activity.getString(R.string.loan_premium_score_result_title) in it && "60,000,000" in it }
        screen.pause()
        screen.click(issue)
        screen.await { activity.getString(R.string.loan_premium_verification_title) in it && activity.getString(R.string.totp_message) in it }
        screen.pause()
        // The code sent before the tap is kept, so the wait below ends only once a new code has
        // gone to the mobile.
        val previous = LoanArea.codeSentTo("09121234567")
        screen.click(activity.getString(R.string.totp_message))
        screen.await { LoanArea.codeSentTo("09121234567") != previous }
        // The verification code goes into the last text field on the screen.
        screen.type(screen.textFields().lastIndex, LoanArea.codeSentTo("09121234567")!!)
        screen.click(issue)
        val done = activity.getString(R.string.vehicle_violation_success_button)
        screen.await { done in it }
        screen.click(done)
        val receipt = screen.await { activity.getString(R.string.receipt_transaction_status_success) in it }
        assertTrue(receipt.toString(), "60,000,000" in receipt)

        // Followed up from the loans menu: the one request, with the receipt's number
        activity.onBackPressedDispatcher.onBackPressed()
        screen.await { requestsTitle in it }
        screen.pause()
        screen.click(requestsTitle)
        val requests = screen.await { activity.getString(R.string.loan_premium_list_title) in it && "Gharz-ol-hasane" in it }
        // Exactly one list entry must read 60,000,000 with the currency, so the request was
        // recorded once.
        assertEquals(requests.toString(), 1, requests.count { it == "60,000,000 ${activity.getString(R.string.currency)}" })
        screen.pause()
        screen.click("Gharz-ol-hasane")
        val status = screen.await { activity.getString(R.string.loan_status_title) in it }
        // The tracking number is the text right after its label on the status screen.
        val trace = status[status.indexOf(activity.getString(R.string.receipt_tracking_number)) + 1]
        // the receipt writes its number in Persian digits
        assertTrue("$trace $receipt", receipt.any { trace.toUnicode() in it } && "60,000,000 ${activity.getString(R.string.currency)}" in status)
    }
}
