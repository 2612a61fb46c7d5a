/*
 * Wraps the pin in AddPinUseCase.Params and invokes the view model's add-pin use case, which needs
 * a coroutine context.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase

internal suspend fun ContactDestinationViewModel.addPin(pin: PinDto) {
    val addPinUseCase = this.addPinUseCase
    addPinUseCase.invoke(AddPinUseCase.Params(pin)).call(onSuccess = {
    })
}
