/*
 * Runs a freeway inquiry for one vehicle plate: execute builds an InquiryFreewayRequest from the
 * Params plate via toRequest, sends it through the repository, maps the response's result to
 * InquiryFreewayDto, and emits whatever apiCall returns for that work as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry.InquiryFreewayRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class InquiryFreewayUseCase @Inject constructor(
    internal val repository: VehicleRepository
) : DataStateUseCase<InquiryFreewayUseCase.Params, InquiryFreewayDto>() {

    override suspend fun FlowCollector<DataState<InquiryFreewayDto>>.execute(params: Params) {
        // The repository call and the mapping both run inside apiCall.
        // Each call of the lambda sends the request once.
        val service: suspend () -> InquiryFreewayDto = {
            repository.inquiry(params.toRequest()).result.toDto()
        }
        // This is the only emit in execute, so each execution delivers exactly one DataState to
        // the collector.
        emit(
            apiCall(service)
        )
    }

    data class Params(
        val plate: VehicleCarPlateDto
    )

    /**
     * CarPlate takes its arguments by position in the order two-digit, three-digit, Iran part,
     * then the alphabet letter, so swapping any two here would put values into the wrong plate
     * fields.
     */
    fun Params.toRequest() = InquiryFreewayRequest(
        CarPlate(
            plate.twoDigitPart,
            plate.threeDigitPart,
            plate.iranDigitPart,
            plate.alphabeticPart.alphabet
        )
    )
}
