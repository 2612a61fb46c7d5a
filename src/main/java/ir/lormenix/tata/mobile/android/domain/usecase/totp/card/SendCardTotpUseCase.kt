/*
 * Sends a card TOTP request and reports the outcome as a DataState. The caller's Params become a
 * CardTotpSendRequest, the repository's send call carries it, and the reply is mapped to a
 * BaseCardTotpSendDto. The result goes out through apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseCardTotpSendDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class SendCardTotpUseCase(
    internal val repository: TotpRepository
) : DataStateUseCase<SendCardTotpUseCase.Params, BaseCardTotpSendDto>() {

    /**
     * Only the amount is transformed, through toJson; the other fields are copied unchanged, so
     * unset optional identifiers reach the request as null.
     */
    private fun Params.toRequest() = CardTotpSendRequest(
        amount = this.amount.toJson(),
        destination = this.destination,
        source = this.source,
        billIdentifier = this.billIdentifier,
        paymentIdentifier = this.paymentIdentifier,
        operation = this.operation
    )

    /**
     * Emits exactly one value per execution. The service lambda's body runs only when apiCall
     * invokes it.
     */
    override suspend fun FlowCollector<DataState<BaseCardTotpSendDto>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> BaseCardTotpSendDto = {
            repository
                .send(params.toRequest())
                .toDto()
        }
        emit(apiCall(service))
    }

    /**
     * Amount, source and operation must be given; destination, billIdentifier and
     * paymentIdentifier default to null.
     */
    data class Params(
        val amount: AmountDto,
        val destination: String? = null,
        val source: String,
        val billIdentifier: String? = null,
        val paymentIdentifier: String? = null,
        val operation: String,
    )

}
