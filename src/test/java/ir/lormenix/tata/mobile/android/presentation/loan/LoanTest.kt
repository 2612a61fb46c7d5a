package ir.lormenix.tata.mobile.android.presentation.loan

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LoanConfirmRequestPayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LoanDetailPayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MyLoan
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceEvent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The loan services against the stand-in bank: an installment paid through the loan screens (my loans, the payment
 * screen at the overdue debt, the confirm screen paid with the code the bank texts for the account, the receipt),
 * a payment above the balance refused there with the bank's text; the calculator and a premium loan through their
 * view models.
 */
@Config(qualifiers = "w411dp-h2000dp")
class LoanTest : NewAppTest() {

    private fun <S> data(state: BaseViewState<S>): S = (state as? BaseViewState.Data ?: throw AssertionError("not data: $state")).value

    private fun keyExchange(): String {
        val password = viewModel<PasswordViewModel>()
        password.onTriggerEvent(PasswordEvent.KeyExchange(true))
        return data(awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }).keyExchange!!.key
    }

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
        val loan = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanInquiries != null }).loanInquiries!!.payable.single()
        loans.onTriggerEvent(MyLoanEvent.InstallmentInquiry(loan.id))
        val installments = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.installmentInquiries != null }).installmentInquiries!!
        assertEquals(loan.installmentCount, installments.size)
        val before = balance(loan.withdrawalAccountNo)
        val overdue = loan.overdueDebitBalance.amount
        val activity = startedActivity()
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
        screen.await { activity.getString(R.string.loan_payment) in it }
        screen.pause()
        screen.click(activity.getString(R.string.loan_payment))
        // The payment screen starts at the overdue debt; a payment above the balance is refused with the bank's text
        screen.await { "$overdue $currency" in it }
        screen.pause()
        screen.type(0, "${before + 1}")
        screen.click("${before + 1} $currency")
        screen.await { pay in it }
        screen.type(screen.textFields().lastIndex, textedCode(screen, null))
        screen.click(pay)
        screen.await { "Insufficient balance" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.await { "${before + 1} $currency" in it && pay !in it }
        screen.pause()
        screen.click("$overdue")
        screen.click("$overdue $currency")
        screen.await { pay in it }
        screen.type(screen.textFields().lastIndex, textedCode(screen, bank.lastSms("09121234567")))
        screen.click(pay)
        val receipt = screen.await { activity.getString(R.string.receipt_transaction_status_success) in it }
        assertTrue(receipt.toString(), overdue.thousandSeparator() in receipt)

        assertEquals(before - overdue, balance(loan.withdrawalAccountNo))
        loans.onTriggerEvent(MyLoanEvent.LoanInquiry)
        val after = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanInquiries != null }).loanInquiries!!.payable.single()
        assertEquals(loan.totalDebitBalance.amount - overdue, after.totalDebitBalance.amount)
        assertEquals(0L, after.overdueDebitBalance.amount)
    }

    /** The code the bank texts once "Totp message" is tapped on the loaded confirm screen (one other than [previous]). */
    private fun textedCode(screen: ComposeScreen, previous: String?): String {
        screen.pause()
        screen.click(startedActivity().getString(R.string.totp_message))
        val end = System.currentTimeMillis() + 15_000
        var code = bank.lastSms("09121234567")
        while (code == previous && System.currentTimeMillis() < end) {
            screen.texts()
            code = bank.lastSms("09121234567")
        }
        return code ?: throw AssertionError("no code texted: ${screen.texts()}")
    }

    @Test
    fun theCalculatorGivesTheInstalmentOfThePlan() {
        login()
        val calculator = viewModel<CalculatorLoanViewModel>()
        calculator.onTriggerEvent(CalculatorLoanEvent.GetPlan)
        val plans = data(awaitState(calculator.uiState) { (it as? BaseViewState.Data)?.value?.facilityPlan != null }).facilityPlan!!
        val plan = plans.planList.first()
        val months = plan.numberInstallmentList.first()
        calculator.onTriggerEvent(CalculatorLoanEvent.CalculateFacility(
            AmountDto(100_000_000), plan.averagingPeriodList.first(), plans.calculateMethodList.first().code, months, plan.code))
        val result = data(awaitState(calculator.uiState) { (it as? BaseViewState.Data)?.value?.facilityCalculate != null }).facilityCalculate!!
        val r = result.ratePercent / 1200.0
        assertEquals(Math.round(100_000_000 * r / (1 - Math.pow(1 + r, -months.toDouble()))), result.amount.amount)
        assertTrue(result.amount.amount * months > 100_000_000)
    }

    @Test
    fun aPremiumLoanIsRequestedAndFollowedUp() {
        login()
        val premium = viewModel<PremiumLoanViewModel>()
        premium.onTriggerEvent(PremiumLoanEvent.GetPremiumAccount)
        val account = data(awaitState(premium.uiState) { (it as? BaseViewState.Data)?.value?.premiumAccounts != null })
            .premiumAccounts!!.activeAccountList.first().accountNumber
        premium.onTriggerEvent(PremiumLoanEvent.GetPlan)
        val plan = data(awaitState(premium.uiState) { (it as? BaseViewState.Data)?.value?.facilityPlan != null }).facilityPlan!!.planList.first()
        val months = plan.numberInstallmentList.first().toLong()
        premium.onTriggerEvent(PremiumLoanEvent.BaseDate(account, plan.code.toString()))
        val base = data(awaitState(premium.uiState) { (it as? BaseViewState.Data)?.value?.baseDate != null }).baseDate!!.newCalculationBaseDate
        premium.onTriggerEvent(PremiumLoanEvent.Score(account, plan.code.toString(), base, months))
        val score = data(awaitState(premium.uiState) { (it as? BaseViewState.Data)?.value?.score != null }).score!!

        premium.onTriggerEvent(PremiumLoanEvent.LoanRequest(account, base, score.facilityAmount, months, plan.code.toString(), "Secret123", keyExchange()))
        val loan = data(awaitState(premium.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.loan != null }).loan!!
        assertEquals(score.facilityAmount.amount, loan.facilityAmount.amount)
        premium.onTriggerEvent(PremiumLoanEvent.PremiumLoanRequests)
        val requests = data(awaitState(premium.uiState) { (it as? BaseViewState.Data)?.value?.premiumRequests != null }).premiumRequests!!
        assertEquals(loan.requestNumber, requests.responsesInfo.single().traceId)
    }
}
