/*
 * Logs a user in through the mobile bank login repository and reports the outcome as a DataState
 * flow. Params carry a key exchange value plus plain credentials. toRequest turns the key exchange
 * value into a public key through SecurityUtil and RSA-encrypts the username and password into a
 * LoginRequest. execute runs the repository call and dto mapping inside apiCall and emits the
 * resulting state to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authentication.login

import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.authentication.login.LoginDto
import ir.lormenix.tata.mobile.android.domain.dto.authentication.login.toLoginDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    internal val repository: MobileBankLoginRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<LoginUseCase.Params, LoginDto>() {

    /**
     * Each run emits one state, the one apiCall returns, so collectors get no further events from
     * this method.
     */
    override suspend fun FlowCollector<DataState<LoginDto>>.execute(params: Params) {
        // The login request and dto mapping run inside apiCall, so anything thrown by
        // repository.login or toLoginDto is reported as a data state.
        val data = apiCall { repository.login(params.toRequest()).result.toLoginDto() }

        // The mapped state is built, but the original state is what gets emitted
        val mappedState = when (data) {
            is DataState.Error -> DataState.Error(data.throwable)
            is DataState.Success -> {
                val response = data.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(data.percentage)
        }
        emit(data)
    }

    /**
     * The public key is looked up once per field from the same keyExchange value. Strings become
     * bytes with Kotlin's default UTF-8 charset before encryption, and only the two credentials go
     * into the request.
     */
    private fun Params.toRequest(): LoginRequest {
        val encryptedUsername = securityUtil
            .getPublicKey(keyExchange)
            .let { publicKey -> securityUtil.encryptRsa(publicKey, username.toByteArray()) }
        val encryptedPassword = securityUtil
            .getPublicKey(keyExchange)
            .let { publicKey -> securityUtil.encryptRsa(publicKey, password.toByteArray()) }

        return LoginRequest(encryptedUsername, encryptedPassword)
    }

    /**
     * keyExchange must be a value SecurityUtil.getPublicKey accepts, since both credential
     * encryptions depend on it. The boolean flags have defaults, so callers can pass only the
     * first three values.
     */
    data class Params(
        val keyExchange: String,
        val username: String,
        val password: String,
        val cardCustomer: Boolean = false,
        val customerInfo: Boolean = true,
        val rootedDevice: Boolean = false,
        val sourceAccountBalance: Boolean = true,
        val sourceAccount: Boolean = true,
        val sourceCardBalance: Boolean = true,
        val sourceCard: Boolean = true,
    )
}
