package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.SohaDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SohaUserCase @Inject constructor(internal val repository: CustomerRepository) : DataStateUseCase<Unit, SohaDto>() {
    override suspend fun FlowCollector<DataState<SohaDto>>.execute(params: Unit) {
        // Same flow as sohaStatus, but against soha(). The lambda passed to apiCall performs the
        // request and maps the result, so exactly one DataState is emitted per call.
        emit(apiCall {
            val apiResponse = repository.soha()

            apiResponse.result.toDto()
        })
    }
}
