/*
 * Loads the customer's membership through the repository, maps it to a MembershipDto and emits
 * that outcome as a single data state.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes Unit as its parameter type, so callers supply no input for the request.
 */
class MembershipUserCase @Inject constructor(
    internal val repository: CustomerRepository
) : DataStateUseCase<Unit, MembershipDto>() {

    override suspend fun FlowCollector<DataState<MembershipDto>>.execute(params: Unit) {
        // Fetching and mapping run inside apiCall, so a failure becomes an error state.
        val service = apiCall { repository.membership().result.toDto() }
        // The state from apiCall is emitted as is, once per execution, with no further mapping.
        emit(service)
    }
}
