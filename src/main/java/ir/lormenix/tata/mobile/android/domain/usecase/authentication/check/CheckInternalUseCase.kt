/*
 * Sends an RSA-encrypted password to the login repository's internal check and reports the outcome
 * as a DataState of CheckDto. Params become a request through a public key derived from
 * keyExchange, and apiCall wraps the call before its state is remapped.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authentication.check

import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckInternalRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.authentication.check.CheckDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CheckInternalUseCase @Inject constructor(
    internal val repository: MobileBankLoginRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<CheckInternalUseCase.Params, CheckDto>() {

    override suspend fun FlowCollector<DataState<CheckDto>>.execute(params: Params) {
        // toRequest runs inside this lambda, so key parsing and encryption happen only when
        // apiCall invokes it.
        val service = suspend { repository.checkInternal(params.toRequest()) }
        // Success ignores the response body and always yields a CheckDto built from the fixed text
        // "Done"; Error and Progress keep their throwable or percentage.
        val state: DataState<CheckDto> = when (val result = apiCall(service)) {
            is DataState.Error -> DataState.Error(result.throwable)
            is DataState.Success -> DataState.Success(CheckDto("Done"))
            is DataState.Progress -> DataState.Progress(result.percentage)
        }
        emit(state)
    }

    private fun Params.toRequest(): CheckInternalRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange)
        val encryptionPassword = securityUtil.encryptRsa(publicKey, password.toByteArray())
        return CheckInternalRequest(encryptionPassword)
    }

    data class Params(val keyExchange: String, val password: String)
}
