package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** A new card requested on an account (account password, postal code): the wage leaves the account and the request is listed. */
class CardCreateViewModelTest : KeyedAppTest() {

    @Test
    fun aNewCardIsRequestedAndListed() {
        login()
        val create = viewModel<CardCreateViewModel>()
        create.onTriggerEvent(CardCreateEvent.IssueCard(CURRENT, "Secret123", exchangedKey(), null, "1513757911",
            "No. 12, Vanak Sq., Tehran", "", null, null, "ISSUE", 1))
        val issued = awaitValue(create.uiState) { it.issueCard }

        create.onTriggerEvent(CardCreateEvent.RequestList)
        val request = awaitValue(create.uiState) { it.requestList }.cards.single()
        assertEquals(issued.traceNumber, request.traceNumber)
        assertEquals(CURRENT, request.accountNumber)
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.BalanceAccount(CURRENT))
        assertEquals(118_500_000L, awaitValue(home.uiState) { it.balanceAccount }.balance.balance.amount)
    }
}
