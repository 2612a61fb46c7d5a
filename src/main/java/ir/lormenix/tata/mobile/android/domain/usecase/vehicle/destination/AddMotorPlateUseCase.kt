/*
 * Saves a motor plate through the vehicle repository and reports the outcome as one DataState. The
 * caller's VehiclePlateDto is wrapped in Params. toRequest turns it into a MotorPlateRequest, and
 * saveMotorPlate sends that request inside apiCall. The response's result field is then mapped
 * with toDto into the VehicleMotorPlateDto that is emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate.MotorPlateRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddMotorPlateUseCase @Inject constructor(
    internal val repository: VehicleRepository
) : DataStateUseCase<AddMotorPlateUseCase.Params, VehicleMotorPlateDto>() {

    /**
     * Calls emit exactly once, with whatever apiCall builds from the block, so the save and the
     * mapping both run inside that wrapper.
     */
    override suspend fun FlowCollector<DataState<VehicleMotorPlateDto>>.execute(params: Params) {
        emit(apiCall {
            val result = repository.saveMotorPlate(params.toRequest())
            result.result.toDto()
        })
    }

    data class Params(
        val plate: VehiclePlateDto
    )
    /**
     * Only the two digit parts go into MotorPlate, while the mobile number, national code and name
     * are passed straight through.
     */
    fun Params.toRequest(): MotorPlateRequest {
        return MotorPlateRequest(
            plate  = MotorPlate(plate.leftDigitPart,plate.rightDigitPart),
            plateMobileNo = plate.plateMobileNo,
            plateNationalCode = plate.plateNationalCode,
            plateName = plate.plateName
        )
    }
}
