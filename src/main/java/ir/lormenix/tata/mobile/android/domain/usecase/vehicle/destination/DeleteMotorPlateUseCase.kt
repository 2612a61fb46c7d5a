/*
 * Deletes a motor plate by id through the vehicle repository and hands the outcome to the
 * collector as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.DeletePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DeleteMotorPlateUseCase @Inject internal constructor(
    internal val repository: VehicleRepository
) : DataStateUseCase<DeleteMotorPlateUseCase.Params, DeletePlateDto>() {

    /**
     * Builds the delete call as a lambda rather than running it here, so apiCall decides when it
     * runs and how its outcome becomes a DataState.
     */
    override suspend fun FlowCollector<DataState<DeletePlateDto>>.execute(params: Params) {
        // The plate is deleted inside apiCall, which wraps the mapped result.
        val service: suspend () -> DeletePlateDto = {
            val addPlate = repository.deleteMotorPlate(params.id).result.toDto()
            // Returns the mapped value of this single repository call.
            addPlate
        }
        // This is the only emit in execute, so each call sends the collector exactly one value.
        emit(apiCall(service))
    }

    /**
     * The id is passed unchanged to deleteMotorPlate.
     */
    data class Params(
        val id: Long,
    )
}
