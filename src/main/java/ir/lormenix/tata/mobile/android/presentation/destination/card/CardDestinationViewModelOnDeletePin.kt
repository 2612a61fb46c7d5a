/*
 * Deletes a pin through the delete-pin use case; the empty callback sets no view state here.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase

internal suspend fun CardDestinationViewModel.onDeletePin(pin: PinDto) {
    call(deletePinUseCase(DeletePinUseCase.Params(pin))){}
}
