package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.PlateDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the plates; it needs no input, so params is Unit.
 */
class GetPlateUseCase @Inject internal constructor(
    internal val repository: VehicleRepository
) : DataStateUseCase<Unit, PlateDto>() {

    override suspend fun FlowCollector<DataState<PlateDto>>.execute(params: Unit) {
        // The plates are fetched before apiCall runs; apiCall only wraps the already mapped result.
        val plates = repository.getPlates().result.toDto()
        // Returns the already fetched value, so apiCall never triggers a second fetch.
        val service: suspend () -> PlateDto = { plates }
        // Each execute emits exactly one DataState.
        emit(apiCall(service))
    }
}
