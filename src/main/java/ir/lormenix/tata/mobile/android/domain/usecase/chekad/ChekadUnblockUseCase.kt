/*
 * Asks the Chekad repository to unblock a cheque and yields the tracking value from the response.
 * Params is turned into a ChequeUnblockRequest, and the call runs inside apiCall so its outcome is
 * emitted once as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock.ChequeUnblockRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadUnblockUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadUnblockUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        apiCall {
            val response = repository.unblock(params.toRequest())
            // A null tracking value becomes an empty string, so success never carries null.
            response.result.tracking.orEmpty()
        }.also { emit(it) }
    }

    data class Params(
        val sayad: String,
        val verification: String,
        val blockReason: String
    )

    /**
     * Arguments are positional, so their order must match ChequeUnblockRequest's constructor.
     */
    private fun Params.toRequest(): ChequeUnblockRequest {
        return ChequeUnblockRequest(
            sayad,
            verification,
            blockReason
        )
    }
}
