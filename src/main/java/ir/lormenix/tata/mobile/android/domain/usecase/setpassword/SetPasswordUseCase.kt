/*
 * Encrypts a new password with the server's exchanged public key, submits it through the
 * repository and emits the outcome as a single DataState. execute first loads the key exchange
 * result, then builds a public key, encrypts the password bytes, and only then calls the
 * repository inside apiCall. Errors from the key fetch or encryption propagate from execute rather
 * than passing through apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.setpassword

import ir.lormenix.tata.mobile.android.data.model.remote.security.key.KeyExchangeResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword.SetPasswordRepository
import ir.lormenix.tata.mobile.android.domain.dto.setpassword.BaseSetPasswordDto
import ir.lormenix.tata.mobile.android.domain.dto.setpassword.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class SetPasswordUseCase @Inject constructor(
    internal val repository: SetPasswordRepository,
    internal val securityRepository: SecurityRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<SetPasswordUseCase.Params, BaseSetPasswordDto?>() {
    override suspend fun FlowCollector<DataState<BaseSetPasswordDto?>>.execute(
        params: Params
    ) {
        // The password is RSA-encrypted with the server's exchanged public key before sending
        val exchangeKey =
            (securityRepository.getKeyExchange(false).result as KeyExchangeResult).key ?: ""
        // The cast throws if the result is not a KeyExchangeResult, and a null key becomes an
        // empty string before conversion.
        val publicKey = securityUtil.getPublicKey(exchangeKey)
        // Kotlin's toByteArray defaults to UTF-8, so the password's UTF-8 bytes are what get
        // encrypted.
        val encryptedPass =
            securityUtil.encryptRsa(publicKey, params.password.toByteArray())

        emit(
            apiCall {
                // The response is mapped with toDto before being emitted.
                repository.setPassword(encryptedPass).toDto()
            })
    }

    /**
     * Holds the plaintext password, which execute encrypts before it reaches the repository.
     */
    data class Params(val password: String)
}
