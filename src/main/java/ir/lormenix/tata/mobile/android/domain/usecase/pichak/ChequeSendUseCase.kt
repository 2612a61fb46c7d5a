/*
 * Sends a cheque by turning the caller's Params into a ChequeSendRequest, passing it to the
 * repository's send call, and converting the reply into MessageDto values. The outcome is emitted
 * as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send.ChequeSendRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChequeSendUseCase @Inject constructor(internal val repository: PichakRepository) :
    DataStateUseCase<ChequeSendUseCase.Params, List<MessageDto>>() {

    override suspend fun FlowCollector<DataState<List<MessageDto>>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state = apiCall {
            repository.send(params.toRequest()).toMessageDto()
        }

        emit(state)
    }

    /**
     * All four values are Strings, so they are matched to ChequeSendRequest's parameters by
     * position only. A changed order would put values in the wrong fields with no compile error.
     */
    private fun Params.toRequest(): ChequeSendRequest {
        return ChequeSendRequest(account, sayad, identifier, verification)
    }

    /**
     * The caller must supply all four fields as non-null Strings. Nothing here checks their
     * content before sending.
     */
    data class Params(
        val account: String,
        val sayad: String,
        val identifier: String,
        val verification: String,
    )

}
