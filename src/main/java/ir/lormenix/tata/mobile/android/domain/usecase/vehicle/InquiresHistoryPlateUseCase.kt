/*
 * Fetches plate-history payment data, which needs no input. execute wraps the repository's
 * inquiryPlate call and the mapping of its result to HistoryPlatePaymentDto in a suspend lambda.
 * It then passes that lambda to apiCall and emits the DataState that comes back.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.vehicle

import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoryPlatePaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class InquiresHistoryPlateUseCase @Inject constructor(
    internal val repository: VehicleRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<Unit, HistoryPlatePaymentDto>() {

    /**
     * Params is Unit, so callers pass Unit and the request carries no paging or filter values.
     */
    override suspend fun FlowCollector<DataState<HistoryPlatePaymentDto>>.execute(
        params: Unit
    ) {
        // The plate request and its mapping run inside the service lambda passed to apiCall.
        val service: suspend () -> HistoryPlatePaymentDto = { repository.inquiryPlate().result.toDto() }
        // One DataState is emitted per execution, and only after apiCall has returned.
        emit(apiCall(service))
    }
}
