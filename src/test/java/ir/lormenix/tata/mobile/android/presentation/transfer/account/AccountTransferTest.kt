package ir.lormenix.tata.mobile.android.presentation.transfer.account

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryViewModel
import ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferViewModel
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListEvent
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListViewModel
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Account transfers as the inquiry and transfer screens drive them: AccountInquiryViewModel names the destination,
 * AccountTransferViewModel sends the RSA-encrypted account password and the bank moves the money, to an account
 * (internal) or to an IBAN (Paya/ACH); the account's statement then lists the bank's lines for it.
 */
class AccountTransferTest : KeyedAppTest() {

    private val reason = ReasonTransferDto("2", "DRPB", "true", "Goods and services")

    private fun balance(account: String): Long {
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.BalanceAccount(account))
        return awaitValue(home.uiState) { it.balanceAccount?.takeIf { b -> b.balance.number == account } }.balance.balance.amount
    }

    @Test
    fun anAccountTransferMovesTheMoneyToTheNamedAccount() {
        login()
        val inquiry = viewModel<AccountInquiryViewModel>()
        inquiry.onTriggerEvent(AccountInquiryEvent.Inquiry(CURRENT, SARA, AmountDto(2_000_000), reasonDescription = reason))
        assertEquals("Sara Ahmadi", awaitValue(inquiry.uiState) { it.accountInquiry }.destination.title)

        val transfer = viewModel<AccountTransferViewModel>()
        transfer.onTriggerEvent(AccountTransferEvent.AccountTransfer(CURRENT, SARA, AmountDto(2_000_000), "Secret123", reason,
            exchangedKey(), null, "rent", null))
        assertEquals(SARA, awaitValue(transfer.uiState) { it.accountTransfer }.destination.number)
        assertEquals(118_000_000L, balance(CURRENT))
    }

    @Test
    fun anIbanTransferReachesTheAccountOfThatIban() {
        login()
        val iban = ibanOf(SARA)
        val inquiry = viewModel<AccountInquiryViewModel>()
        inquiry.onTriggerEvent(AccountInquiryEvent.AchInquiry(SAVINGS, iban, AmountDto(3_000_000)))
        assertEquals("Sara Ahmadi", awaitValue(inquiry.uiState) { it.achInquiry }.destinationOwner)

        val transfer = viewModel<AccountTransferViewModel>()
        transfer.onTriggerEvent(AccountTransferEvent.AchTransfer(SAVINGS, iban, AmountDto(3_000_000), "Secret123", reason,
            exchangedKey(), null, null, null))
        assertEquals(iban, awaitValue(transfer.uiState) { it.achTransfer }.destinationIBANNumber)
        assertEquals(27_000_000L, balance(SAVINGS))
    }

    @Test
    fun theStatementListsTheBanksLinesOfTheAccount() {
        login()
        val transfer = viewModel<AccountTransferViewModel>()
        transfer.onTriggerEvent(AccountTransferEvent.AccountTransfer(CURRENT, SARA, AmountDto(1_500_000), "Secret123", reason,
            exchangedKey(), null, null, null))
        awaitValue(transfer.uiState) { it.accountTransfer }

        val statement = viewModel<TransactionListViewModel>()
        statement.onTriggerEvent(TransactionListEvent.LoadTransactions(10, CURRENT))
        val lines = awaitValue(statement.uiState) { it.transactions }
        assertEquals(listOf(1_500_000L to 118_500_000L, 120_000_000L to 120_000_000L), lines.map { it.amount.amount to it.balance.amount })
    }
}
