/*
 * Fetches key exchange data from the security repository, maps the response's result to a
 * KeyExchangeDto and emits it as a DataState. The invalidate flag in Params goes straight to the
 * repository call, and apiCall wraps the fetch-and-map step so that its outcome is emitted once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.security

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.security.key.KeyExchangeResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.toKeyExchangeDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class KeyExchangeUseCase(internal val repository: SecurityRepository) : DataStateUseCase<KeyExchangeUseCase.Params, KeyExchangeDto>() {
    /**
     * execute is an extension on the FlowCollector, so emit goes to the collector that
     * DataStateUseCase supplies.
     */
    override suspend fun FlowCollector<DataState<KeyExchangeDto>>.execute(
        params: Params
    ) {
        // The fetch and mapping run inside apiCall, so any exception from them goes through
        // the common DataState handling.
        val service: suspend () -> KeyExchangeDto = {
            val response: BaseResponse<KeyExchangeResult> = repository.getKeyExchange(params.invalidate)
            response.result.toKeyExchangeDto()
        }
        // Each execution emits exactly one value, whatever outcome apiCall returns.
        emit(apiCall(service))
    }

    /**
     * invalidate is passed unchanged to getKeyExchange, so what it does depends on the repository.
     */
    data class Params(
        val invalidate: Boolean
    )
}
