/*
 * Removes a locally stored pin by converting the given PinDto to an entity and passing it to the
 * repository's deletePin.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pin

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeletePinUseCase @Inject constructor(
    internal val repository: DestinationRepository
) : LocalUseCase<DeletePinUseCase.Params, PinDto>() {

    data class Params(val pin: PinDto)

    override suspend fun FlowCollector<PinDto>.execute(params: Params) {
        repository.deletePin(params.pin.toEntity())
        /**
         * The caller's own pin is emitted, not a value from the repository, and only after
         * deletePin returns, so collectors see it only when the delete did not throw.
         */
        emit(params.pin)
    }
}
