package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.referral.ReferralRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.referral.ReferralResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.ReferralDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ReferralCustomerUseCase @Inject constructor(
    internal val repository: CustomerRepository
) : DataStateUseCase<ReferralCustomerUseCase.Params, ReferralDto>() {


    data class Params(val code: String)

    private fun Params.toRequest(): ReferralRequest {
        /**
         * Only the code comes from the caller. The second argument is always the constant 1.
         */
        return ReferralRequest(
            code,
            1
        )
    }

    override suspend fun FlowCollector<DataState<ReferralDto>>.execute(params: Params) {
        val state = apiCall {
            val response = repository.referral(params.toRequest())
            // The result must be a ReferralResult, or the cast throws inside apiCall's block.
            (response.result as ReferralResult).toDto()
        }
        // The repository call and mapping run inside apiCall's block, so their exceptions
        // are handled there rather than propagating out of execute.
        emit(state)
    }
}
