package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddEvent
import ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddViewModel
import ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditEvent
import ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * A saved destination card: the add screen's check refuses a number that fails the card check; a valid one is
 * inquired (its owner named) and saved, renamed on the edit screen and deleted from the list, each kept by the bank.
 */
class CardDestinationTest : KeyedAppTest() {

    @Test
    fun aCardIsAddedRenamedAndDeleted() {
        login()
        assertFalse("6219861000000011".isValidCard())
        val add = viewModel<CardDestinationAddViewModel>()
        add.onTriggerEvent(CardDestinationAddEvent.Inquiry(OWN_CARD, OTHER_CARD))
        val inquired = awaitValue(add.uiState) { it.card }
        assertEquals("Sara Ahmadi", inquired.title)
        add.onTriggerEvent(CardDestinationAddEvent.Add(inquired))
        awaitValue(add.uiState) { it.addedCardDestination }

        val edit = viewModel<CardDestinationEditViewModel>()
        edit.onTriggerEvent(CardDestinationEditEvent.EditDestination(inquired.copy(title = "Sara")))
        awaitValue(edit.uiState) { it.destination }
        val list = viewModel<CardDestinationViewModel>()
        settled(list.uiState)
        list.onTriggerEvent(CardDestinationEvent.LoadDestination)
        assertEquals(listOf(OTHER_CARD to "Sara"), awaitValue(list.uiState) { it.destinations }.map { it.number to it.title })

        list.onTriggerEvent(CardDestinationEvent.DeleteDestination(inquired))
        assertEquals(OTHER_CARD, awaitValue(list.uiState) { it.deletedDestination }.number)
        list.onTriggerEvent(CardDestinationEvent.LoadDestination)
        assertEquals(emptyList<String>(), awaitValue(list.uiState) { it.destinations }.map { it.number })
    }
}
