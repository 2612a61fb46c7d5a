/*
 * Resends a card request: the caller's Params become a ResendCardRequest, the repository sends it,
 * and the response is mapped to BaseResendCardDto. The lambda that does all of this is handed to
 * apiCall, and the DataState that apiCall returns is emitted to the flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend.ResendCardRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.BaseResendCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository performs the resend call, and securityUtil is used only when toRequest builds the
 * request.
 */
class CardResendUseCase @Inject constructor(
    internal val repository: CardSourceRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CardResendUseCase.Params, BaseResendCardDto>() {

    // The account password is RSA-encrypted with the public key from the key exchange.
    private fun Params.toRequest(): ResendCardRequest = ResendCardRequest(
        accountNumber,
        securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            accountPassword.toByteArray()
        ),
        cardNumber,
        previousTraceNumber,
        postalCode,
        address,
        postalAdditionalData
    )

    override suspend fun FlowCollector<DataState<BaseResendCardDto>>.execute(params: Params) {
        // toRequest, including the RSA encryption, runs inside this lambda. It therefore runs only
        // when the lambda is invoked, not when the lambda is defined.
        val resend: suspend () -> BaseResendCardDto = { repository.resend(params.toRequest()).toDto() }
        // apiCall runs this lambda once, so the network call is made a single time and its
        // failures are reported as a DataState.
        val service: suspend () -> BaseResendCardDto = resend
        // Each execute call emits exactly one value.
        emit(apiCall(service))
    }

    /**
     * cardNumber is the only nullable field and is passed through unchanged. accountPassword is
     * turned into UTF-8 bytes before it is encrypted.
     */
    data class Params(
        val accountNumber: String,
        val accountPassword: String,
        val keyExchange: String,
        val cardNumber: String?,
        val postalCode: String,
        val address: String,
        val postalAdditionalData: String,
        val previousTraceNumber: String
    )
}
