package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home after login: the customer's cards and accounts with their balances, and a card's balance asked of the bank. */
class HomeViewModelTest : KeyedAppTest() {

    @Test
    fun homeListsTheCardsAndAccountsWithTheirBalances() {
        login()
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.LoadSources)
        // Home reads the cards and accounts the login stores on the device, which may land after the first read
        var reads = 0
        val sources = awaitValue(home.uiState) { state ->
            if (++reads % 100 == 0) home.onTriggerEvent(HomeEvent.LoadSources)
            state.takeIf { !it.cards.isNullOrEmpty() && !it.accounts.isNullOrEmpty() }
        }

        assertEquals(listOf(OWN_CARD), sources.cards!!.map { it.number })
        assertEquals(mapOf(CURRENT to 120_000_000L, SAVINGS to 30_000_000L), sources.accounts!!.associate { it.number to it.balance.amount })
        home.onTriggerEvent(HomeEvent.BalanceCard(null, OWN_CARD, null, null))
        assertEquals(50_000_000L, awaitValue(home.uiState) { it.balanceCard }.balance.balance.amount)
    }
}
