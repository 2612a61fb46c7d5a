package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send.ChequeSendRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeSendDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadSendUseCase @Inject constructor(internal val repository: ChekadRepository) : DataStateUseCase<ChekadSendUseCase.Params, BaseChequeSendDto>() {

    private fun toRequest(params: Params): ChequeSendRequest {
        // Arguments are positional in the order account, sayad, verification. All three are
        // Strings, so swapping two still compiles.
        return ChequeSendRequest(params.account, params.sayad, params.verification)
    }

    /**
     * Anything thrown by the repository call or by toDto is caught by apiCall and emitted as an
     * error state.
     */
    override suspend fun FlowCollector<DataState<BaseChequeSendDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.send(toRequest(params)).toDto() })
    }

    data class Params(val account: String, val sayad: String, val verification: String)
}
