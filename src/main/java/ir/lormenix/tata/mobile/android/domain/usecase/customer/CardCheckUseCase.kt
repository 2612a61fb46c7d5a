package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check.CardCheckRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends a second PIN for checking and maps the response's card to a CardSourceDto; execute emits
 * one value for each call.
 */
class CardCheckUseCase @Inject constructor(
    internal val repository: CustomerRepository, internal val securityUtil: SecurityUtil
) : DataStateUseCase<CardCheckUseCase.Params, CardSourceDto>() {

    protected override suspend fun FlowCollector<DataState<CardSourceDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                // The response is unwrapped through result.card, and only that card is kept and
                // converted with toDto.
                this@CardCheckUseCase.repository.cardCheck(
                    body = params.toRequest()
                ).result.card.toDto()
            })
    }

    /**
     * The request carries only the RSA-encrypted bytes of pin2, never the plain PIN; Kotlin's
     * toByteArray encodes it as UTF-8 before encryption.
     */
    private fun Params.toRequest(): CardCheckRequest {
        return CardCheckRequest(
            securityUtil.encryptRsa(
                securityUtil.getPublicKey(keyExchange),
                pin2.toByteArray()))
    }

    /**
     * The keyExchange string is turned into the public key by getPublicKey, so the same Params
     * always encrypts with the same key.
     */
    data class Params(val pin2: String, val keyExchange: String)
}
