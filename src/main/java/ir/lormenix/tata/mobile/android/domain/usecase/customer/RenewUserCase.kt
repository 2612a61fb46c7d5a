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
 * Takes no input and emits exactly once per run.
 */
class RenewUserCase @Inject constructor(
    internal val repository: CustomerRepository
) : DataStateUseCase<Unit, MembershipDto>() {

    override suspend fun FlowCollector<DataState<MembershipDto>>.execute(
        params: Unit
    ) {

        // The repository call runs inside the service passed to apiCall, so apiCall maps the
        // result to a MembershipDto and handles anything renew() throws.
        val service: suspend () -> MembershipDto = { repository.renew().result.toDto() }

        emit(
            apiCall(service)
        )
    }
}
