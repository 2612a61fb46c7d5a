/*
 * Fetches token center entries through the Chekad repository's inquiry call and maps the response
 * result to a list of TokenCenterDto. It takes no input, and execute runs the request and mapping
 * inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.TokenCenterDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadTokenCenterUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<Unit, List<TokenCenterDto>>() {

    /**
     * Each run emits one DataState to the collector, the value apiCall returns.
     */
    override suspend fun FlowCollector<DataState<List<TokenCenterDto>>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        apiCall {
            val result = repository.inquiry().result
            result.toDto()
        }
            .also { emit(it) }
    }
}
