/*
 * Saves a list of account destinations through the local add use case.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase

internal suspend fun AccountDestinationViewModel.insertDestinationsAndNotify(destinations: List<AccountDestinationDto>) {
    // The whole list goes in one Params, and the empty block leaves the outcome unused.
    addLocalAccountDestinationUseCase(
        AddLocalAccountDestinationUseCase.Params(destinations)
    ).call {}
}
