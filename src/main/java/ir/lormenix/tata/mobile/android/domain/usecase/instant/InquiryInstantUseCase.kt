package ir.lormenix.tata.mobile.android.domain.usecase.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InquiryInstantUseCase @Inject constructor(
    internal val repository: InstantRepository
) : DataStateUseCase<InquiryInstantUseCase.Params, InstantInquiryDto>() {

    /**
     * An error from the inquiry or its mapping is wrapped by apiCall, since both run
     * inside it.
     */
    override suspend fun FlowCollector<DataState<InstantInquiryDto>>.execute(params: Params) {
        // The inquiry runs inside apiCall, which wraps the request and the mapping of its result.
        // Each invocation of this lambda performs the request and maps its result.
        val service: suspend () -> InstantInquiryDto = {
            repository.inquiry(params.toRequest()).result.toDto()
        }
        // Exactly one value is emitted per execution.
        emit(apiCall(service))
    }

    data class Params(val account: String)

    private fun Params.toRequest() = InstantInquiryRequest(account)
}
