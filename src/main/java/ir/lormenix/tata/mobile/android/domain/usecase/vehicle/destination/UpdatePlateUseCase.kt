/*
 * Sends an edited vehicle plate to the vehicle repository and emits the mapped update result as a
 * DataState. Params carries the plate, toRequest reshapes it into the request body, and execute
 * wraps the repository call in a lambda that apiCall runs.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update.PlateUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update.PlateUpdateResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.UpdatePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class UpdatePlateUseCase constructor(internal val repository: VehicleRepository) :
    DataStateUseCase<UpdatePlateUseCase.Params, UpdatePlateDto>() {
    /**
     * The only input is the plate as edited.
     */
    data class Params(val plate: VehiclePlateDto)

    /**
     * Declared inside the use case, so this extension on Params can be called only within this
     * class's scope.
     */
    fun Params.toRequest(): PlateUpdateRequest {
        /**
         * The letter part is sent as its alphabet value, not as the whole alphabetic object.
         */
        val plate: CarPlate = CarPlate(
            this.plate.twoDigitPart,
            this.plate.threeDigitPart,
            this.plate.iranDigitPart,
            this.plate.alphabeticPart.alphabet
        )
        /**
         * Arguments are positional: id, plate, mobile number, national code, then name.
         */
        return PlateUpdateRequest(
            this.plate.id,
            plate,
            this.plate.plateMobileNo,
            this.plate.plateNationalCode,
            this.plate.plateName
        )
    }


    override suspend fun FlowCollector<DataState<UpdatePlateDto>>.execute(
        params: Params
    ) {
        // The response is mapped inside the wrapped call, so apiCall hands back the ready result
        // The lambda performs the update request, so it runs once, inside apiCall.
        val service: suspend () -> UpdatePlateDto = {
            (repository.update(params.toRequest()).result as PlateUpdateResult).toDto()
        }
        // Emits whatever apiCall returns for the wrapped call.
        emit(apiCall(service))

    }


}
