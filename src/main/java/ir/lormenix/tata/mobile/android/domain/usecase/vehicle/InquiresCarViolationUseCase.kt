/*
 * Runs a paged car-violation inquiry as a DataStateUseCase. execute sends the page number and size
 * from Params to the vehicle repository, maps the response's result to InquiresCarViolationDto,
 * and emits the DataState that apiCall builds from that work.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.InquiresCarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class InquiresCarViolationUseCase @Inject constructor(
    internal val repository: VehicleRepository
) : DataStateUseCase<InquiresCarViolationUseCase.Params, InquiresCarViolationDto>() {

    override suspend fun FlowCollector<DataState<InquiresCarViolationDto>>.execute(params: Params) {
        // The repository request and toDto run inside the lambda below, so apiCall
        // receives them and turns any failure into its result.
        val service: suspend () -> InquiresCarViolationDto = {
            repository.inquiryViolation(params.toParameters()).result.toDto()
        }
        // apiCall's value is computed before emit runs, so each execute emits exactly one
        // DataState, after the request has finished.
        emit(apiCall(service))
    }

    /**
     * Turns the paging fields into the request map with the keys "pageNumber" and "pageSize". For
     * example, Params(2, 20) becomes {pageNumber=2, pageSize=20}. Values are not checked, so a
     * zero or negative number is sent as it is.
     */
    private fun Params.toParameters(): HashMap<String, Int> {
        return hashMapOf(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
    }

    data class Params(
        val pageNumber: Int,
        val pageSize: Int
    )
}
