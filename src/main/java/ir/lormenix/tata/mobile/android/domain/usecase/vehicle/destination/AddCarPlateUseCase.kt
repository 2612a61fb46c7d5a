/*
 * Saves a vehicle plate through the repository and emits one data state for the outcome. execute
 * builds the request from Params with toRequest, sends it with save, and maps the returned
 * PlateSaveResult to AddPlateDto, all inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save.PlateSaveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save.PlateSaveResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.AddPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class AddCarPlateUseCase
@Inject constructor(private val repository: VehicleRepository) :
	DataStateUseCase<AddCarPlateUseCase.Params, AddPlateDto>() {

	override suspend fun FlowCollector<DataState<AddPlateDto>>.execute(params: Params) {
		// The save runs inside apiCall. A result that is not a PlateSaveResult throws
		// ClassCastException there, and apiCall turns it into the emitted state.
		emit(
			apiCall {
				(repository.save(params.toRequest()).result as PlateSaveResult).toDto()
			}
		)
	}

	// Digit parts and owner fields are copied unchanged; only alphabeticPart is reduced to its
	// alphabet value for CarPlate. Because execute calls this inside the apiCall block, an
	// exception thrown while building the request also becomes the emitted state.
	fun Params.toRequest() =
		PlateSaveRequest(
			plate = CarPlate(
				twoDigitPart = plate.twoDigitPart,
				threeDigitPart = plate.threeDigitPart,
				iranDigitPart = plate.iranDigitPart,
				alphabeticPart = plate.alphabeticPart.alphabet
			),
			plateMobileNo = plate.plateMobileNo,
			plateNationalCode = plate.plateNationalCode,
			plateName = plate.plateName
		)

	// The one VehiclePlateDto here is the only input; toRequest reads every plate and owner field
	// from it.
	data class Params(val plate: VehiclePlateDto)
}
