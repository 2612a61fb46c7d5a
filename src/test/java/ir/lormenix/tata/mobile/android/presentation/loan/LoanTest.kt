package ir.lormenix.tata.mobile.android.presentation.loan

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceEvent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException

/** The loan services through their view models against the stand-in bank. */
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
        val first = installments.first { !it.isPaid }
        val before = balance(loan.withdrawalAccountNo)
        val key = keyExchange()

        loans.onTriggerEvent(MyLoanEvent.PayLoan(AmountDto(before + 1), loan.id, "Secret123", key))
        val refused = awaitState(loans.uiState) { it is BaseViewState.Error }
        assertEquals(406, ((refused as BaseViewState.Error).throwable as HttpException).code())

        loans.onTriggerEvent(MyLoanEvent.PayLoan(first.amount, loan.id, "Secret123", key))
        awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanRepayment != null }
        assertEquals(before - first.amount.amount, balance(loan.withdrawalAccountNo))
        loans.onTriggerEvent(MyLoanEvent.LoanInquiry)
        val after = data(awaitState(loans.uiState) { (it as? BaseViewState.Data)?.value?.loanInquiries != null }).loanInquiries!!.payable.single()
        assertEquals(loan.totalDebitBalance.amount - first.amount.amount, after.totalDebitBalance.amount)
        assertEquals(loan.proceedsInstallmentCount + 1, after.proceedsInstallmentCount)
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
