/*
 * Defines the only edit event, which carries the contact that the view model passes to its add use
 * case.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

sealed class ContactDestinationEditEvent {
  public data class EditDestination(
    public val destination: ContactDto,
  ) : ContactDestinationEditEvent()
}
