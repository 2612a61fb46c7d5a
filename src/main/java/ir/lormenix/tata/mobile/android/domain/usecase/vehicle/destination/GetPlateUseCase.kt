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
        // The plates are fetched inside apiCall, so its error handling covers the fetch and the mapping.
        // apiCall invokes this once to fetch and map the plates.
        val service: suspend () -> PlateDto = { repository.getPlates().result.toDto() }
        // Each execute emits exactly one DataState.
        emit(apiCall(service))
    }
}
