/*
 * Defines the edit screen's events; the only case wraps an edited IBAN destination.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

sealed class IbanDestinationEditEvent {
    data class EditDestination(val destination: IbanDestinationDto) : IbanDestinationEditEvent()
}
