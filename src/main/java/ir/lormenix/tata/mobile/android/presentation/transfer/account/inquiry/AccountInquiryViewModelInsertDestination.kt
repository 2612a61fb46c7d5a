/*
 * Passes a list of account destinations to the use case that adds them locally; being suspend, it
 * must be called from a coroutine.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddLocalAccountDestinationUseCase

internal suspend fun AccountInquiryViewModel.insertDestination(
    destinations: List<AccountDestinationDto>
) {
    addLocalAccountDestinationUseCase(AddLocalAccountDestinationUseCase.Params(destinations)).call {

    }
}
