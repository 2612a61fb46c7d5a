/*
 * Deletes a car plate by its id through the vehicle repository and emits the outcome as one
 * DataState. Params carries only the id, which toRequest wraps in a PlateDeleteRequest. delete
 * sends that request inside apiCall, and the response's result is mapped with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete.PlateDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.DeletePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeleteCarPlateUseCase @Inject constructor(internal val repository: VehicleRepository) :
    DataStateUseCase<DeleteCarPlateUseCase.Params, DeletePlateDto?>() {

    override suspend fun FlowCollector<DataState<DeletePlateDto?>>.execute(params: Params) {
        // The repository call and the mapping share one apiCall block, and its single result is
        // emitted.
        emit(apiCall { repository.delete(params.toRequest()).result.toDto() })
    }

    data class Params(
        val id: Long
    )

    /**
     * The request is built from the id alone.
     */
    fun Params.toRequest(): PlateDeleteRequest = PlateDeleteRequest(id)
}
