/*
 * Registers a batch of events under one service id. execute first turns Params into a
 * RegisterEventsRequest, copying each EventItemDto field by field into an EventItem in list order.
 * It then sends the request through the repository inside apiCall and emits the mapped result as a
 * single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.comment

import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.EventItem
import ir.lormenix.tata.mobile.android.data.model.remote.comment.registerEvents.RegisterEventsRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.comment.CommentRepository
import ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents.RegisterEventsResultDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents.toDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class RegisterEventsUseCase(internal val repository: CommentRepository) :
    DataStateUseCase<RegisterEventsUseCase.Params, RegisterEventsResultDto>() {
    /**
     * Builds the network request from Params. An empty eventItem list gives an empty eventList,
     * because map returns an empty list.
     */
    private fun Params.toRequest(): RegisterEventsRequest {
        val _serviceId = serviceId
        val _items = eventItem.map { dto ->
            EventItem(
                eventType = dto.eventType,
                eventId = dto.eventId,
                eventValue = dto.eventValue,
                branchCode = dto.branchCode
            )
        }

        return RegisterEventsRequest(
            serviceId = _serviceId,
            eventList = _items
        )
    }

    override suspend fun FlowCollector<DataState<RegisterEventsResultDto>>.execute(
        params: Params
    ) {
        // The request is built once, before apiCall, so the block below only sends it and maps the
        // reply.
        val request = params.toRequest()

        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                val response = repository.registerEvent(request)
                response.result.toDto()
            }
        )
    }

    /**
     * Holds the input for one call: the service id and the events to send under it, in the order
     * given.
     */
    data class Params(
        val serviceId: Long,
        val eventItem: List<EventItemDto>
    )
}
