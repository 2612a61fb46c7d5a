/*
 * Makes a card-to-card transfer of 100,000 through the transfer view model and waits for its
 * result. Only then does it load up to ten latest histories, so the bank already holds the payment
 * when they are read.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The history list after a payment: the card-to-card transfer just made is the latest entry, with its trace number. */
class HistoriesListViewModelTest : KeyedAppTest() {

    @Test
    fun theLatestHistoryListsThePaymentJustMade() {
        login()
        val transfer = viewModel<CardTransferViewModel>()
        transfer.onTriggerEvent(CardTransferEvent.Transfer(OWN_CARD, OTHER_CARD, AmountDto(100_000), null, "1234", exchangedKey(), null, null))
        val done = awaitValue(transfer.uiState) { it.transfer }

        val histories = viewModel<HistoriesListViewModel>()
        histories.onTriggerEvent(HistoriesListEvent.LoadLatestHistories(limit = 10))
        // single() fails on zero or several transfers, so this also checks that the payment just
        // made is the only one listed.
        val latest = awaitValue(histories.uiState) { it.all }.transfers.single()
        assertEquals(done.trace, latest.trace)
        assertEquals(100_000L, latest.amount.amount)
    }
}
