/*
 * Sends an RSA-encrypted password to the customer repository's complete call and emits the result
 * as one DataState. Params holds the plain password and a keyExchange string. toRequest turns
 * keyExchange into a public key through securityUtil and encrypts the password with it. execute
 * then wraps the repository call in apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete.CompleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.CompleteDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import java.security.PublicKey
import javax.inject.Inject

class CompleteUseCase @Inject constructor(
    internal val repository: CustomerRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CompleteUseCase.Params, CompleteDto>() {

    /**
     * Needs securityUtil, so it is an extension declared inside the use case rather than on Params
     * itself.
     */
    private fun Params.toRequest(): CompleteRequest {
        val rsaPublicKey: PublicKey = securityUtil.getPublicKey(keyExchange = keyExchange)
        // The password is encrypted from its UTF-8 bytes, so the same text always yields the same
        // input bytes.
        val encryptedPassword: String = securityUtil.encryptRsa(
            publicKey = rsaPublicKey,
            srcBytes = password.toByteArray(Charsets.UTF_8)
        )
        return CompleteRequest(password = encryptedPassword)
    }

    override suspend fun FlowCollector<DataState<CompleteDto>>.execute(params: Params) {
        // Key derivation and encryption run here, before apiCall is invoked; only the lambda below
        // runs inside it.
        val request: CompleteRequest = params.toRequest()
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> CompleteDto = { repository.complete(body = request).result.toDto() }
        // Exactly one state is emitted per execution, the value apiCall returns.
        apiCall(service)
            .let { emit(it) }
    }

    data class Params(
        val password: String, val keyExchange: String,
    )
}
