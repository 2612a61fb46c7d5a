/*
 * Sends an instant update through InstantRepository and reports the outcome as a DataState.
 * execute turns Params into an InstantUpdateRequest via toRequest, which RSA-encrypts the
 * password, then runs the repository call inside apiCall and maps the response's result to
 * InstantUpdateDto.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantUpdateDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class UpdateInstantUseCase @Inject constructor(
    internal val repository: InstantRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<UpdateInstantUseCase.Params, InstantUpdateDto>() {

    /**
     * Only the password is transformed: its UTF-8 bytes are encrypted with the public key that
     * securityUtil builds from keyExchange. Account, mobile and language pass through unchanged.
     */
    private fun Params.toRequest(): InstantUpdateRequest {
        return InstantUpdateRequest(
            account = account,
            password = securityUtil.encryptRsa(
                securityUtil.getPublicKey(keyExchange),
                password.toByteArray(Charsets.UTF_8)
            ),
            mobile = mobile,
            language = language
        )
    }

    /**
     * Emits exactly one value per call. If repository.update throws, apiCall wraps the failure
     * into the emitted value.
     */
    override suspend fun FlowCollector<DataState<InstantUpdateDto>>.execute(params: Params) {
        // The update request and its mapping run inside apiCall.
        emit(
            apiCall {
                // toRequest is called inside the apiCall block, so a throw during encryption
                // happens there too, not before apiCall starts.
                repository.update(
                    request = params.toRequest()
                ).result.toDto()
            }
        )
    }

    /**
     * Holds the plain-text password and the keyExchange value that toRequest uses to build the
     * encryption key.
     */
    data class Params(
        val account: String,
        val password: String,
        val keyExchange: String,
        val mobile: String,
        val language: Int
    )

}
