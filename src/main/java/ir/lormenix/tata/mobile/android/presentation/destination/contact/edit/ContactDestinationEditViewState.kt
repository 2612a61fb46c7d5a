/*
 * Holds the destination for the edit screen. It is null by default, and the view model fills it
 * with the use case's result.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

public data class ContactDestinationEditViewState(
  public val destination: ContactDto? = null,
)
