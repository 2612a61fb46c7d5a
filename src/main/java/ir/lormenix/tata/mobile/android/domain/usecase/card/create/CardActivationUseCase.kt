/*
 * Turns activation parameters into an ActivationCardRequest and emits the server's answer as a
 * DataState. execute first builds the request: it derives the RSA public key from keyExchange
 * once, then encrypts the UTF-8 bytes of the PIN with it and, when given, the second PIN. Then
 * apiCall runs the repository call and maps the response with toDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation.ActivationCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.BaseActivationCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Activates an issued card: sets its PIN (password) and second PIN (accountPassword), both sent
 * only as RSA ciphertext under the key from keyExchange.
 */
class CardActivationUseCase @Inject constructor(
    internal val repository: CardSourceRepository,
    internal val securityUtil: SecurityUtil,
) : DataStateUseCase<CardActivationUseCase.Params, BaseActivationCardDto>() {

    data class Params(
        val traceNumber: String?,
        val cardNumber: String?,
        val keyExchange: String,
        val password: String,
        val accountPassword: String?,
        val cvv2: String?,
    )

    private fun Params.toRequest(): ActivationCardRequest {
        /**
         * One key serves both encryptions, so both PINs go out under the same key exchange.
         */
        val publicKey = securityUtil.getPublicKey(keyExchange)
        /**
         * traceNumber, cardNumber and cvv2 pass through unchanged. A null accountPassword leaves
         * cardPin2 null, while password is always encrypted.
         */
        return ActivationCardRequest(
            traceNumber = traceNumber,
            cardNumber = cardNumber,
            pin = securityUtil.encryptRsa(publicKey, password.toByteArray()),
            cardPin2 = accountPassword?.let { securityUtil.encryptRsa(publicKey, it.toByteArray()) },
            cvv2 = cvv2,
        )
    }

    override suspend fun FlowCollector<DataState<BaseActivationCardDto>>.execute(params: Params) {
        val request = params.toRequest()
        emit(apiCall { repository.cardActivation(request).toDto() })
    }
}
