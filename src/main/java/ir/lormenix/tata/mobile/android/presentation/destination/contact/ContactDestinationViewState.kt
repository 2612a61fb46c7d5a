/*
 * Holds state for the contact destination screen: contact and pin lists and the deleted entries,
 * each null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

data class ContactDestinationViewState(
    val contacts: List<ContactDto>? = null,
    val deletedContact: ContactDto?= null,
    val pins: List<PinDto>? = null,
    val deletedDestination: ContactDto?= null,
)
