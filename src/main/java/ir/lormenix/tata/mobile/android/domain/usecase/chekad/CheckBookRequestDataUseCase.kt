/*
 * Fetches check book request data from the cheque repository, maps the response's result to a DTO
 * and emits it as one DataState through the flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.CheckBookRequestDataDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Uses Unit as its parameter type, so callers supply no request data.
 */
class CheckBookRequestDataUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<Unit, CheckBookRequestDataDto>() {

    override suspend fun FlowCollector<DataState<CheckBookRequestDataDto>>.execute(params: Unit) {
        // Fetched and mapped inside apiCall; a failure in either is wrapped, and one value is
        // emitted.
        emit(
            apiCall {
                // Unlike the assigned status call, this request takes no query parameter map.
                val response = repository.checkBookRequestData()
                // Only the result field of the response is mapped; any other response fields are
                // dropped.
                response.result.toDto()
            }
        )
    }
}
