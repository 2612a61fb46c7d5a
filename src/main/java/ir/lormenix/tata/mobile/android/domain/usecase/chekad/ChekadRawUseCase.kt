/*
 * Loads the raw cheque pages for one account and emits them as a single data state. execute turns
 * Params into a request, asks the repository for it, and maps the response's result to PageDto
 * values inside a lambda that it hands to apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw.ChequeRawRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChekadRawUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadRawUseCase.Params, List<PageDto>>() {
    /**
     * The account is the only input and is passed into the request unchanged.
     */
    data class Params(
        val account: String,
    )

    override suspend fun FlowCollector<DataState<List<PageDto>>>.execute(
        params: Params,
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> List<PageDto> = {
            repository.raw(params.toRequest())
                .result
                .toDto()
        }
        /**
         * Exactly one state is emitted for each execution, holding whatever apiCall returns.
         */
        emit(apiCall(service))
    }

    /**
     * Only the account is copied into the request.
     */
    private fun Params.toRequest() = ChequeRawRequest(
        account = account,
    )
}
