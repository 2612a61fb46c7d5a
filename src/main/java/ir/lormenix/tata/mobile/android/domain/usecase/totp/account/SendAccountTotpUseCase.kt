/*
 * Sends a TOTP request for an account operation. The caller's Params become an
 * AccountTotpSendRequest, which goes to TotpRepository.send, and the response is mapped to
 * BaseAccountTotpSendDto. Each execute call emits exactly one DataState built by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send.AccountTotpSendRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseAccountTotpSendDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SendAccountTotpUseCase @Inject constructor(
    internal val repository: TotpRepository
) : DataStateUseCase<SendAccountTotpUseCase.Params, BaseAccountTotpSendDto>() {

    /**
     * Inputs for one send. The amount and destination may be left null, but the source and
     * operation must always be given.
     */
    data class Params(
        val amount: AmountDto? = null,
        val destination: String? = null,
        val source: String,
        val operation: String
    )


    /**
     * Copies each field one to one, except the amount, which is converted to JSON and stays null
     * when absent.
     */
    private fun Params.toRequest(): AccountTotpSendRequest {
        return AccountTotpSendRequest(
            amount = amount?.toJson(),
            destination = destination,
            source = source,
            operation = operation
        )
    }

    override suspend fun FlowCollector<DataState<BaseAccountTotpSendDto>>.execute(params: Params){
        // The request is built before apiCall, outside the block it wraps, so only the send and
        // the DTO mapping run inside it.
        val request = params.toRequest()
        // Sending and mapping run inside apiCall, so any failure becomes an error DataState.
        emit(apiCall { repository.send(request).toDto() })
    }

}
