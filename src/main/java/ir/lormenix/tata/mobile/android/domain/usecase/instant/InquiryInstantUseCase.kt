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
     * An error from the inquiry or its mapping is thrown from execute itself, since both run
     * before apiCall is reached.
     */
    override suspend fun FlowCollector<DataState<InstantInquiryDto>>.execute(params: Params) {
        // The inquiry runs before apiCall; apiCall only wraps the already mapped result.
        val inquiry = repository.inquiry(params.toRequest()).result.toDto()
        // Calling this lambda only hands back the already fetched object, so any number of
        // invocations never repeats the request.
        val service: suspend () -> InstantInquiryDto = { inquiry }
        // Exactly one value is emitted per execution.
        emit(apiCall(service))
    }

    data class Params(val account: String)

    private fun Params.toRequest() = InstantInquiryRequest(account)
}
