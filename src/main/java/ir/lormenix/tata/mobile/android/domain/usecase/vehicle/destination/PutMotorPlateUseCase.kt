/*
 * Sends an updated motor plate for a vehicle and emits the result as a data state. Params carries
 * the plate DTO, and toRequest maps it onto the request model. Execute passes that request and the
 * plate's id to the repository inside apiCall, then emits what apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate.MotorPlateRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class PutMotorPlateUseCase(
    internal val repository: VehicleRepository
) : DataStateUseCase<PutMotorPlateUseCase.Params, VehicleMotorPlateDto>() {
    /**
     * The plate's id goes to updateMotorPlate as its own argument, not inside the request.
     */
    data class Params(val plate: VehiclePlateDto)

    /**
     * The left and right digit parts are nested in MotorPlate, while mobile number, national code
     * and name are copied straight onto the request.
     */
    fun Params.toRequest(): MotorPlateRequest = plate.run {
        MotorPlateRequest(
            plate = MotorPlate(
                left = leftDigitPart,
                right = rightDigitPart
            ),
            plateMobileNo = plateMobileNo,
            plateNationalCode = plateNationalCode,
            plateName = plateName
        )
    }

    override suspend fun FlowCollector<DataState<VehicleMotorPlateDto>>.execute(params: Params) {
        // The plate is updated inside apiCall, which wraps the converted result.
        // Any exception from updateMotorPlate or toDto is thrown while apiCall runs the lambda.
        val service: suspend () -> VehicleMotorPlateDto = {
            val addPlate = repository.updateMotorPlate(params.toRequest(), params.plate.id).result.toDto()
            addPlate
        }
        // A single emit sends the state that apiCall builds, so collectors get one value each time
        // this runs.
        return emit(apiCall(service))
    }
}
