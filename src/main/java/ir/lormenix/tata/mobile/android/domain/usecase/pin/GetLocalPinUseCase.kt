/*
 * Reads locally stored pins of one PinType and emits them as a single list of PinDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pin

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.dto.pin.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetLocalPinUseCase @Inject constructor(
    internal val repository: DestinationRepository
) : LocalUseCase<GetLocalPinUseCase.Params, List<PinDto>>() {

    data class Params(val type: PinType)

    override suspend fun FlowCollector<List<PinDto>>.execute(params: Params) {
        /**
         * The type is passed to the repository by its name string; each returned entity is mapped
         * with toDto in order, and an empty result emits an empty list rather than nothing.
         */
        emit(repository.pins(params.type.name).map { it.toDto() })
    }
}
