/*
 * Immutable screen state holding the destination result, which is null until one is set.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

data class IbanDestinationEditViewState(val destination: IbanDestinationDto? = null)
