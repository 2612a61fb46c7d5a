package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.RequestListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Takes no parameters; each execute emits one DataState with the request list.
 */
class RequestListUseCase @Inject constructor(internal val repository: CardSourceRepository) :
    DataStateUseCase<Unit, RequestListDto>() {

    override suspend fun FlowCollector<DataState<RequestListDto>>.execute(params: Unit) {
        // The repository is queried inside the service that apiCall wraps
        // A failure in getRequestList or toDto is handled by apiCall and emitted as a DataState.
        val service: suspend () -> RequestListDto = {
            val requestList = repository.getRequestList().result.toDto()
            requestList
        }
        emit(apiCall(service))
    }
}
