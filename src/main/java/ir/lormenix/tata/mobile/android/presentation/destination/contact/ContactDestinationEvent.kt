/*
 * Closed set of actions for the contact destination screen: loading app contacts, phone contacts
 * or pins, and adding or deleting contacts and pins, with each action carrying the DTO it acts on.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

sealed class ContactDestinationEvent {

    data object LoadAppContacts : ContactDestinationEvent()

    data object LoadPhoneContacts : ContactDestinationEvent()

    data class DeleteContact(val contact: ContactDto) : ContactDestinationEvent()

    data object LoadPin : ContactDestinationEvent()

    data class AddPin(val pin: PinDto) : ContactDestinationEvent()

    data class DeletePin(val pin: PinDto) : ContactDestinationEvent()

    /**
     * Takes a whole list, so several contacts travel in one event.
     */
    data class AddContacts(val contacts: List<ContactDto>) : ContactDestinationEvent()
}
