/*
 * Holds the IBAN destination add screen's state: an inquiry result and an added destination, both
 * null by default.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

data class IbanDestinationAddViewState(
    val inquiry: IbanDestinationDto? = null,
    val addedIbanDestination: IbanDestinationDto? = null,
)
