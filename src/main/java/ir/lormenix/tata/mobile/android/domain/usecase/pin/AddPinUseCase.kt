/*
 * Stores one pin locally: the PinDto wrapped in Params is converted with toEntity and handed to
 * the repository's addPin.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pin

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddPinUseCase @Inject constructor(
    internal val repository: DestinationRepository
) : LocalUseCase<AddPinUseCase.Params, Long>() {

    data class Params(val pin: PinDto)

    override suspend fun FlowCollector<Long>.execute(params: Params) {
        /**
         * The Long that addPin returns is emitted as this use case's only value, and only if
         * addPin returns rather than throws.
         */
        emit(repository.addPin(params.pin.toEntity()))
    }
}
