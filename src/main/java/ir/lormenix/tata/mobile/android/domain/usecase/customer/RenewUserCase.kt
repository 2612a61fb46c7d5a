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

        // The repository call runs here, before apiCall, so apiCall only receives an already
        // mapped MembershipDto, and anything renew() throws leaves execute directly.
        val inquiry = repository.renew().result.toDto()

        val service: suspend () -> MembershipDto = { inquiry }

        emit(
            apiCall(service)
        )
    }
}
