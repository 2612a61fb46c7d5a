package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.CustomerDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the customer record and emits it once as DataState<CustomerDto>.
 */
class GetCustomerUserCase @Inject constructor(
    internal val repository: CustomerRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<Unit, CustomerDto>() {

    /**
     * Emits exactly one state per run; params is Unit because the lookup takes no input.
     */
    override suspend fun FlowCollector<DataState<CustomerDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service = apiCall { repository.customer().result.toDto() }
        // The mapped state is computed but not emitted; the original state is emitted below
        val mapped = when (service) {
            is DataState.Error -> DataState.Error(service.throwable)
            is DataState.Success -> {
                val response = service.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(service.percentage)
        }
        emit(service)
    }
}
