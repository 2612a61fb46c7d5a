package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.SohaDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SohaStatusUserCase @Inject constructor(internal val repository: CustomerRepository) : DataStateUseCase<Unit, SohaDto>() {
    override suspend fun FlowCollector<DataState<SohaDto>>.execute(params: Unit) {
        // Params is Unit, so nothing varies per call. The request and the toDto mapping both run
        // inside apiCall, so anything they throw is reported through the emitted DataState.
        emit(apiCall {
            val apiResponse = repository.sohaStatus()

            val dto = apiResponse.result.toDto()
            dto
        })
    }
}
