package ir.lormenix.tata.mobile.android.presentation.transfer.card

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryViewModel
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Card to card as its two screens drive it: CardInquiryViewModel names the destination card's owner, then
 * CardTransferViewModel sends the PIN2 (RSA-encrypted under the exchanged key) and the bank moves the money;
 * a wrong PIN2 is refused and nothing moves.
 */
class CardToCardTransferTest : KeyedAppTest() {

    private fun transfer(pin: String): CardTransferViewModel {
        val transfer = viewModel<CardTransferViewModel>()
        transfer.onTriggerEvent(CardTransferEvent.Transfer(OWN_CARD, OTHER_CARD, AmountDto(250_000), "42", pin, exchangedKey(), null, null))
        return transfer
    }

    @Test
    fun theInquiryNamesTheOwnerAndTheTransferMovesTheMoney() {
        login()
        val inquiry = viewModel<CardInquiryViewModel>()
        settled(inquiry.uiState) // its saved destinations, asked for on creation, would replace the inquiry's answer
        inquiry.onTriggerEvent(CardInquiryEvent.Inquiry(OWN_CARD, OTHER_CARD, AmountDto(250_000), "42"))
        assertEquals("Sara Ahmadi", awaitValue(inquiry.uiState) { it.inquiry }.destination.title)

        val done = awaitValue(transfer("1234").uiState) { it.transfer }
        assertEquals(OTHER_CARD, done.destination.number)
        assertEquals(49_750_000L, bank.balance(OWN_CARD))
        assertEquals(750_000L, bank.balance(OTHER_CARD))
    }

    @Test
    fun aWrongPin2IsRefused() {
        login()
        assertTrue(awaitError(transfer("4321").uiState).toString().contains("PIN is not correct"))
        assertEquals(50_000_000L, bank.balance(OWN_CARD))
    }
}
