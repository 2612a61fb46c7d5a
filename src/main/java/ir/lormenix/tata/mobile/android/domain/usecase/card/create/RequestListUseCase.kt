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
        // The repository is queried before apiCall; the wrapped service only hands back the mapped result
        val requestList = repository.getRequestList().result.toDto()
        // Returns the captured list, so invoking it never re-queries the repository; a failure in
        // getRequestList or toDto escapes execute before anything is emitted.
        val service: suspend () -> RequestListDto = { requestList }
        emit(apiCall(service))
    }
}
