/*
 * Runs the add-account use case through the view model's execute and turns the dto it returns into
 * a Data state.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Saves the account destination and publishes the saved account in the view state.
 */
internal suspend fun AddDestinationViewModel.addAccountDestination(account: AccountDestinationDto) {
    // This is a fresh state with only account set, so fields published by earlier add calls are
    // not kept.
    execute(addAccountDestinationUseCase(AddAccountDestinationUseCase.Params(account))) { dto ->
        setState(BaseViewState.Data(AddDestinationViewState(account = dto)))
    }
}
