/*
 * Fetches one page of motor violation inquiry results from the vehicle repository and emits it as
 * a DataState. Each execute call turns Params into a parameter map, requests the data, converts
 * the response's result to a DTO and emits the wrapped outcome once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.InquiresMotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class InquiresMotorViolationUseCase(
    internal val repository: VehicleRepository
) : DataStateUseCase<InquiresMotorViolationUseCase.Params, InquiresMotorViolationDto>() {

    /**
     * Values pass through unchanged, so page 1 with size 20 gives {pageNumber=1, pageSize=20}.
     */
    private fun Params.toParameters(): HashMap<String, Int> {
        return hashMapOf(
            "pageNumber"  to pageNumber,
            "pageSize" to pageSize
        )
    }

    override suspend fun FlowCollector<DataState<InquiresMotorViolationDto>>.execute(params: Params) {
        // The request and the toDto conversion run inside the apiCall block, so an exception from
        // either passes through apiCall.
        emit(apiCall {
            val response = repository.motorInquiryViolation(params.toParameters())
            response.result.toDto()
        })
    }

    /**
     * No range checks happen here; zero or negative values reach the request as given.
     */
    data class Params(val pageNumber: Int, val pageSize: Int)
}
