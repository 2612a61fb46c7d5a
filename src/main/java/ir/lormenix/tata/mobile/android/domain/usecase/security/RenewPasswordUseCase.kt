/*
 * Changes a user's password by RSA-encrypting the current and new passwords with a public key
 * obtained from the caller's keyExchange value. It sends them through the security repository and
 * emits the mapped response as a DataState. Params goes through toRequest, then apiCall, then a
 * single emit.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.security

import ir.lormenix.tata.mobile.android.data.model.remote.security.password.RenewPasswordRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository
import ir.lormenix.tata.mobile.android.domain.dto.security.renew.BaseRenewPasswordDto
import ir.lormenix.tata.mobile.android.domain.dto.security.renew.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class RenewPasswordUseCase(
    internal val repository: SecurityRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<RenewPasswordUseCase.Params, BaseRenewPasswordDto>() {

    /**
     * Both passwords are encrypted with the key from the same keyExchange value, after Kotlin's
     * toByteArray encodes each as UTF-8.
     */
    private fun Params.toRequest(): RenewPasswordRequest {
        val currentPassword = securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            current.toByteArray()
        )

        val renewPassword = securityUtil.encryptRsa(
            securityUtil.getPublicKey(keyExchange),
            renew.toByteArray()
        )

        return RenewPasswordRequest(
            currentPassword = currentPassword,
            newPassword = renewPassword
        )
    }


    override suspend fun FlowCollector<DataState<BaseRenewPasswordDto>>.execute(
        params: Params
    ) {
        // The request is built before apiCall, so encryption runs outside that wrapper.
        val request = params.toRequest()

        // apiCall wraps both the repository call and the toDto mapping.
        val state = apiCall {
            repository.renewPassword(
                request = request
            ).toDto()
        }

        // Each execute call emits exactly one state.
        emit(state)

    }

    /**
     * current and renew arrive as plain text and are encrypted only in toRequest.
     */
    data class Params(
        val keyExchange: String,
        val current: String,
        val renew: String
    )
}
