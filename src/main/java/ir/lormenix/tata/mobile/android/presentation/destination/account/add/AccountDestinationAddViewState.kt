/*
 * Holds the inquiry result and the saved destination, both null by default; the view model fills
 * only one per state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

data class AccountDestinationAddViewState(
    val inquiry: AccountDestinationDto? = null,
    val addedAccountDestination: AccountDestinationDto? = null
)
