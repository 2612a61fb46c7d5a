package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AddDestinationViewModel.addIbanDestination(iban: IbanDestinationDto) {
    // The state holds only the saved iban, so any account or net package id published earlier is dropped.
    execute(addIbanDestinationUseCase(AddIbanDestinationUseCase.Params(iban))) { dto ->
        setState(BaseViewState.Data(AddDestinationViewState(addedIbanDestination = dto)))
    }
}
