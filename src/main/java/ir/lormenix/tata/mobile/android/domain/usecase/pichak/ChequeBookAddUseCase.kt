/*
 * Turns cheque book parameters into a ChequeBookAddRequest, sends it through PichakRepository.add,
 * and emits a single DataState holding the returned tracking value. Params passes through the
 * private toRequest mapper. The repository call is then wrapped in a suspend lambda and handed to
 * apiCall, and its outcome is emitted once per execute call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add.ChequeBookAddRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChequeBookAddUseCase(
    internal val repository: PichakRepository
) : DataStateUseCase<ChequeBookAddUseCase.Params, String>() {

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> String = { repository.add(params.toRequest()).result.tracking.orEmpty() }
        emit(apiCall(service))
    }

    /**
     * Copies each Params field one-to-one into the request, without validation or conversion.
     */
    private fun Params.toRequest(): ChequeBookAddRequest {
        return ChequeBookAddRequest(
            account = account,
            checkBookType = checkBookType,
            deliverName = deliverName,
            deliverIdentifier = deliverIdentifier,
            deliverType = deliverType,
            verification = verification
        )
    }

    data class Params(
        val account: String,
        val checkBookType: Int,
        val deliverName: String,
        val deliverIdentifier: String,
        val deliverType: String,
        val verification: String
    )
}
