/*
 * Builds a card TOTP request whose card number, CVV2 and expiry year and month are each passed
 * through one encryptor bound from the field encryptor, then sends it through the customer
 * repository. Execution binds the encryptor, builds the request and emits the wrapped call result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.otp.CardOtpRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseCardTotpSendDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Requests a card TOTP using the encrypted card info.
 */
class CardTotpUseCase(
    internal val repository: CustomerRepository,
    internal val encryptor: FieldEncryptor
) : DataStateUseCase<CardTotpUseCase.Params, BaseCardTotpSendDto>() {

    override suspend fun FlowCollector<DataState<BaseCardTotpSendDto>>.execute(params: Params) {
        // One encryptor is bound per execution and shared by all four encrypted fields.
        val encrypt = encryptor.bind()
        val request = toRequest(params, encrypt)
        // The response is mapped to the DTO inside apiCall, so the emitted DataState carries the
        // mapped value, and each execution emits one value.
        emit(apiCall { repository.cardTotp(request).toDto() })
    }

    private fun toRequest(params: Params, encrypt: FieldEncryptor.Encryptor): CardOtpRequest {
        return CardOtpRequest(
            pan = encrypt(params.pan),
            cvv2 = encrypt(params.cvv2),
            expireDate = ExpirationDate(
                year = encrypt(params.expireDate.year),
                month = encrypt(params.expireDate.month)
            )
        )
    }

    /**
     * These values arrive unencrypted and are encrypted only when toRequest builds the request.
     */
    data class Params(
        val pan: String,
        val cvv2: String,
        val expireDate: ExpirationDateDto,
    )
}
