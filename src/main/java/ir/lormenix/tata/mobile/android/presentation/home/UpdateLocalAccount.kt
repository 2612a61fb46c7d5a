/*
 * Stores an account source locally by wrapping it in the update use case's Params and handing that
 * use case's result to the view model's call helper.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase

internal suspend fun HomeViewModel.updateLocalAccount(account: AccountSourceDto) {
    // The empty lambda is the result handler.
    call(
        updateLocalAccountSourceUseCase(
            UpdateLocalAccountSourceUseCase.Params(account)
        ),
        // The returned id is not used.
        {}
    )
}
