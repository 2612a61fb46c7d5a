/*
 * Deletes a cheque by passing its sayad and identifier to the repository and emitting the returned
 * tracking value as a single DataState. Params become a request, the repository call runs inside
 * apiCall, and the resulting state is emitted once per execution.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete.ChequeDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeDeleteUseCase @Inject constructor(
        internal val repository: PichakRepository
) : DataStateUseCase<ChequeDeleteUseCase.Params, String>() {

    data class Params(
            val sayad: String,
            val identifier: String
    )

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        apiCall {
            // A null tracking value becomes an empty string, so a successful call always emits a
            // non-null String.
            repository.delete(params.toRequest()).result.tracking ?: ""
        }.also { emit(it) }
    }

    /**
     * Fields are copied one to one with no checks, so empty values reach the repository unchanged.
     */
    private fun Params.toRequest() = ChequeDeleteRequest(
            sayad = sayad,
            identifier = identifier
    )
}
