package ir.lormenix.tata.mobile.android.domain.usecase.comment

import ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail.ServiceDetailRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ServiceDetailUseCase @Inject constructor(
    internal val repository: CommentRepository,
) :
    DataStateUseCase<ServiceDetailUseCase.Params, ServiceDetailDto>() {

    /**
     * Emits exactly one DataState per call. The repository request and the toDto mapping both run
     * inside apiCall, so an exception from either one is emitted as an error state.
     */
    override suspend fun FlowCollector<DataState<ServiceDetailDto>>.execute(params: Params) {
        val request = params.toRequest()
        val service = apiCall {
            val response = repository.getServiceDetail(request)
            response.result.toDto()
        }
        emit(service)
    }


    /**
     * Only serviceId is sent. It is copied unchanged into ServiceDetailRequest.
     */
    data class Params(
        val serviceId: Long
    )

    private fun Params.toRequest() = ServiceDetailRequest(
        serviceId = serviceId
    )
}
