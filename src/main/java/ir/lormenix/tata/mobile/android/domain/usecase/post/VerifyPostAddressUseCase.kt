package ir.lormenix.tata.mobile.android.domain.usecase.post

import ir.lormenix.tata.mobile.android.data.model.remote.post.PostVerifyRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.post.PostRepository
import ir.lormenix.tata.mobile.android.domain.dto.post.BasePostVerifyDto
import ir.lormenix.tata.mobile.android.domain.dto.post.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class VerifyPostAddressUseCase constructor(internal val repository: PostRepository) :
    DataStateUseCase<VerifyPostAddressUseCase.Params, BasePostVerifyDto>() {
    override suspend fun FlowCollector<DataState<BasePostVerifyDto>>.execute(
        params: Params
    ) {

        // The repository is called inside apiCall, which wraps the mapped result.
        // The lambda performs postVerify and toDto, so a failure in either
        // is handled by apiCall.
        val service = suspend { repository.postVerify(params.toRequest()).toDto() }
        emit(apiCall(service))
    }

    /**
     * Only the postal code is sent, unchanged; no trimming or format check happens here.
     */
    private fun Params.toRequest(): PostVerifyRequest {

        return PostVerifyRequest(
            postalCode = postalCode
        )
    }

    data class Params(val postalCode: String)
}
