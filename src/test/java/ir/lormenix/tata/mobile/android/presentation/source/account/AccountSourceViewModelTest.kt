package ir.lormenix.tata.mobile.android.presentation.source.account

import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The source picker's account balance job: a logged-in customer taps the balance of an account, and
 * AccountSourceViewModel (from the app's component) asks BalanceAccountUseCase, which reads it through
 * AccountSourceRepository and AccountService from the stand-in bank; the state then carries the bank's balance.
 */
class AccountSourceViewModelTest : KeyedAppTest() {

    @Test
    fun theBalanceOfAnAccountComesFromTheBankIntoTheState() {
        login()
        val source = viewModel<AccountSourceViewModel>()
        source.onTriggerEvent(AccountSourceEvent.BalanceAccount(SAVINGS))
        val balance = awaitValue(source.uiState) { it.balanceAccount }.balance

        assertEquals(SAVINGS, balance.number)
        assertEquals(30_000_000L, balance.balance.amount)
    }
}
