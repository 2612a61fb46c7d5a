/*
 * Sends a card transfer and reports its outcome as a DataState. The Params are first mapped to a
 * TransferCardRequest, with the password RSA-encrypted under a public key obtained from
 * keyExchange. The repository call and the mapping of its result to a TransferCardDto then run
 * inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferCardDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector

class TransferCardUseCase @Inject constructor(
    internal val repository: CardTransferRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<TransferCardUseCase.Params, TransferCardDto>() {

    /**
     * Arguments are passed by position, so their order must match TransferCardRequest's
     * constructor. Only the password is encrypted; cvv2 is sent as given.
     */
    private fun Params.toRequest() = TransferCardRequest(
        amount.toJson(),
        source,
        securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            password.toByteArray()
        ),
        cvv2,
        destination,
        null,
        identifier,
        sourceDescription,
        destinationDescription
    )

    override suspend fun FlowCollector<DataState<TransferCardDto>>.execute(params: Params) {
        // The request is built outside apiCall, so an exception from key handling or encryption
        // propagates out of execute rather than becoming an error state.
        val requestData = params.toRequest()
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> TransferCardDto = { repository.transfer(requestData).result.toDto() }
        // Each execute emits exactly one state, the one apiCall returns.
        emit(apiCall(service))
    }

    /**
     * Only identifier has a default (null), so every other field must be given.
     */
    data class Params(
        val amount: AmountDto,
        val destination: String,
        val source: String,
        val identifier: String? = null,
        val password: String,
        val keyExchange: String,
        val cvv2: String?,
        val yearExpiration: String?,
        val monthExpiration: String?,
        val sourceDescription: String?,
        val destinationDescription: String?,
    )
}
