package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Emits one inquiry for a single account, mapped to a DTO.
 */
class MessageBoxInquiryUseCase @Inject constructor(
    internal val repository: MessageBoxRepository
) : DataStateUseCase<MessageBoxInquiryUseCase.Params, MessageBoxInquiryDto>() {

    data class Params(val account: String)

    /**
     * account is the request's only argument and is passed unchanged.
     */
    private fun Params.toRequest(): MessageBoxInquiryRequest = MessageBoxInquiryRequest(account)

    override suspend fun FlowCollector<DataState<MessageBoxInquiryDto>>.execute(
        params: Params
    ) {
        val request = params.toRequest()
        /**
         * Any exception thrown here is wrapped by apiCall. Unlike the list use case,
         * result is mapped with no fallback for a missing value.
         */
        val data = apiCall {
            val response = repository.inquiry(request)
            // The DTO is built inside apiCall from the service's response.
            response.result.toDto()
        }
        emit(data)
    }
}
