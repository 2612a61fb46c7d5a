package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke.ChequeRevokeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke.ChequeRevokeResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadRevokeUseCase @Inject constructor(internal val repository: ChekadRepository) : DataStateUseCase<ChekadRevokeUseCase.Params, String>() {

    private fun toRequest(params: Params): ChequeRevokeRequest {
        // Arguments are positional, with sayad first and then verification.
        return ChequeRevokeRequest(params.sayad, params.verification)
    }

    /**
     * A missing tracking value is emitted as an empty string. A result that is not a
     * ChequeRevokeResult throws a ClassCastException, which apiCall emits as an error.
     */
    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { (repository.revoke(toRequest(params)).result as ChequeRevokeResult).tracking ?: "" })
    }

    data class Params(val sayad: String, val verification: String)
}
