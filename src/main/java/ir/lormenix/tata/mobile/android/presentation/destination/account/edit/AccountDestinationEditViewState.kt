/*
 * Holds the destination the edit screen shows, which is null when none is given.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

data class AccountDestinationEditViewState(
    val destination: AccountDestinationDto? = null,
)
