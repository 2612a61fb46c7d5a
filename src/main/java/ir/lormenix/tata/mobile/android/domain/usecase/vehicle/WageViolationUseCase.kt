package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.wage.WageResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.WageDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class WageViolationUseCase @Inject constructor(private val repository: VehicleRepository) :
	DataStateUseCase<Unit, WageDto>() {
	override suspend fun FlowCollector<DataState<WageDto>>.execute(params: Unit) {
		// The result must be a WageResult, or this cast throws ClassCastException. The fetch and
		// the mapping both run inside apiCall, so their failures are turned into an error state.
		emit(
			apiCall {
				(repository.getWage().result as WageResult).toDto()
			}
		)
	}
}
