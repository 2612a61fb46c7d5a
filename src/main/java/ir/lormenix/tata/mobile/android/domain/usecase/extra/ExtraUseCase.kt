/*
 * Fetches extra info and emits it as one DataState, with no input needed since the parameter type
 * is Unit. Execute runs on the collector, so the repository call, the mapping to ExtraInfoDto and
 * the emit all happen when the flow is collected.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.extra

import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.badge.toDto
import ir.lormenix.tata.mobile.android.data.repository.repositories.extra.ExtraRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ExtraUseCase @Inject constructor(internal val repository: ExtraRepository) :
    DataStateUseCase<Unit, ExtraInfoDto>() {

    override suspend fun FlowCollector<DataState<ExtraInfoDto>>.execute(
        params: Unit
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val result = apiCall {
            val extras = repository.extras()
            // Only the response's result field is mapped; any other field on the response is
            // dropped here.
            extras.result.toDto()
        }

        // Each execute call emits one value, either success or the error state built by apiCall.
        emit(result)
    }
}
