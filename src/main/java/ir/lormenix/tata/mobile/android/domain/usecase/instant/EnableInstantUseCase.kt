/*
 * Enables the instant service for an account. The use case turns Params into a request with the
 * password RSA-encrypted under a public key that securityUtil returns for the keyExchange value.
 * It sends the request through the repository inside apiCall and emits the mapped DTO as one
 * DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantEnableDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase

import kotlinx.coroutines.flow.FlowCollector

import javax.inject.Inject

class EnableInstantUseCase @Inject constructor(
    internal val repository: InstantRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<EnableInstantUseCase.Params, InstantEnableDto>() {

    /**
     * Emits once per execution. The request is built inside the apiCall block, so key lookup and
     * encryption run under the same wrapper as the network call.
     */
    override suspend fun FlowCollector<DataState<InstantEnableDto>>.execute(input: Params) {
        emit(
            apiCall {
                val body = input.toRequest()
                val response = repository.enable(body)
                // The request is built, sent and mapped inside the call wrapper
                response.result.toDto()
            }
        )
    }

    private fun Params.toRequest(): InstantEnableRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange)
        // The password is turned into bytes as UTF-8, Kotlin's default for toByteArray. Only the
        // password is encrypted; the other fields are copied to the request unchanged.
        val encrypted = securityUtil.encryptRsa(publicKey, password.toByteArray())
        return InstantEnableRequest(
            account = account,
            password = encrypted,
            mobile = mobile,
            fee = fee,
            language = language
        )
    }

    data class Params(
        val account: String,
        val password: String,
        val keyExchange: String,
        val mobile: String,
        val fee: Long,
        val language: Int
    )
}
