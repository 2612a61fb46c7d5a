/*
 * Holds the account destination screen's data: pins, destinations, sources and a deleted
 * destination.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * Every field defaults to null, so a state built with destinations alone, as loadDestinations
 * does, leaves the other three null.
 */
data class AccountDestinationViewState(
    val pins: List<PinDto>? = null,
    val destinations: List<AccountDestinationDto>? = null,
    val sources: List<AccountSourceDto>? = null,
    val deletedDestination: AccountDeleteDestinationDto? = null,
)
