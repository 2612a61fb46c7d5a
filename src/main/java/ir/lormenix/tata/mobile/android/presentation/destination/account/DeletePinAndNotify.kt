/*
 * Deletes one pin through the delete pin use case.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase

internal suspend fun AccountDestinationViewModel.deletePinAndNotify(pin: PinDto) {
    // The block given to call is empty, so nothing is done here with the outcome.
    deletePinUseCase(DeletePinUseCase.Params(pin)).call {}
}
