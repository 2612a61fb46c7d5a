/*
 * Logs in, blocks the own card through the block confirm view model, then asks home for that
 * card's balance; the test passes only if the block is confirmed for that card and the balance
 * query afterwards fails with the bank's blocked-card text.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card

import ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmEvent
import ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmViewModel
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Blocking an own card with its PIN2: the bank blocks it, and the blocked card's balance is no longer shown. */
class CardBlockConfirmTest : KeyedAppTest() {

    @Test
    fun aCardIsBlockedWithItsPin2() {
        login()
        val block = viewModel<CardBlockConfirmViewModel>()
        block.onTriggerEvent(CardBlockConfirmEvent.Block(OWN_CARD, "1234", exchangedKey()))
        // The block counts as done once the view model's state reports the same card number back.
        assertEquals(OWN_CARD, awaitValue(block.uiState) { it.card })

        val home = viewModel<HomeViewModel>()
        // Only the card number is given; the other arguments stay null.
        home.onTriggerEvent(HomeEvent.BalanceCard(null, OWN_CARD, null, null))
        assertTrue(awaitError(home.uiState).toString().contains("The card is blocked"))
    }
}
