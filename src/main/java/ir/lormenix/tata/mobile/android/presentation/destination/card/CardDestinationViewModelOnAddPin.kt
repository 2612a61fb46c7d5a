/*
 * Adds a pin through the add-pin use case; the empty callback leaves the view state untouched
 * here.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase

internal suspend fun CardDestinationViewModel.onAddPin(pin: PinDto) {
    call(addPinUseCase(AddPinUseCase.Params(pin))){}
}
