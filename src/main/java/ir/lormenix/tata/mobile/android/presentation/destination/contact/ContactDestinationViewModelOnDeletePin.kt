/*
 * Wraps the pin in DeletePinUseCase.Params and runs the view model's delete-pin use case, so it
 * must be called from a coroutine.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase

internal suspend fun ContactDestinationViewModel.deletePin(pin: PinDto) {
    val deletePinUseCase = this.deletePinUseCase
    deletePinUseCase.invoke(DeletePinUseCase.Params(pin)).call(onSuccess = {
    })
}
