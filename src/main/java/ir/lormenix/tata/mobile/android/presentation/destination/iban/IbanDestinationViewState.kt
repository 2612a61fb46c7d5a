/*
 * Holds the IBAN destination screen's pins, destinations and last deleted destination. Each field
 * defaults to null, which stays distinct from an empty list.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

data class IbanDestinationViewState(
    val pins: List<PinDto>? = null,
    val destinations: List<IbanDestinationDto>? = null,
    val deletedDestination: IbanDeleteDestinationDto? = null,
)
